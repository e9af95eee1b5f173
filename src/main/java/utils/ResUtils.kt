/*
 * Each lookup hands a resource type to one helper.
 */
package utils

import android.content.Context

/** Looks resources up by name in the app's package. */
object ResUtils {
    fun getIdRes(context: Context?, name: String): Int = get(context, name, "id")

    fun getLayoutRes(context: Context?, name: String): Int = get(context, name, "layout")

    fun getBitmapRes(context: Context?, name: String): Int = get(context, name, "drawable")

    /**
     * getIdentifier returns 0 when no resource of that name and type exists, and a null context
     * throws here.
     */
    private fun get(context: Context?, name: String, type: String): Int =
        context!!.resources.getIdentifier(name, type, context.packageName)
}
