package com.zm.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter

/** Opens the page routed at a path over the fragment's own, and closes it again. */
class Router(private val fragment: Fragment) {

    fun push(path: String, params: Map<String, String>) {
        // navigation() would need the support library's Fragment, so the route is resolved here.
        val postcard = ARouter.getInstance().build(path)
        LogisticsCenter.completion(postcard)
        val page = postcard.destination.newInstance() as Fragment
        page.arguments = Bundle().apply { params.forEach { (key, value) -> putString(key, value) } }
        fragment.parentFragmentManager.beginTransaction()
            .hide(fragment)
            .add(fragment.id, page)
            .addToBackStack(path)
            .commit()
    }

    fun back() {
        fragment.parentFragmentManager.popBackStack()
    }
}
