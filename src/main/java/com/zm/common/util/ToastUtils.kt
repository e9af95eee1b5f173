/*
 * Shows a short toast through the application context that Kue holds.
 */
package com.zm.common.util

import android.widget.Toast
import com.zm.common.Kue

object ToastUtils {
    fun toast(text: String) {
        Toast.makeText(Kue.kue.context, text, Toast.LENGTH_SHORT).show()
    }
}
