package com.zm.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

/** A page: its fields are injected from its arguments, and it moves to other pages by router. */
open class BaseFragment : Fragment() {

    val router = Router(this)

    private var visibleBefore = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onResume() {
        super.onResume()
        if (!visibleBefore) {
            visibleBefore = true
            onFragmentFirstVisible()
        }
    }

    /** Called once, the first time the page is resumed. */
    open fun onFragmentFirstVisible() {
    }
}
