/*
 * Drives MainActivity under Robolectric through the sport list and the detail page it pushes. The
 * tests assert which views are visible, what they show, what is stored in the preferences and
 * which toasts appear. Fragment transactions and bus events are posted to the main looper, so each
 * click and event is followed by idling it before any assertion. The list's labels follow the
 * stored add flags: the key ending in 1 maps to the second label.
 */
package com.zm.sport_zy.fragment

import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jy.xtlp.R
import com.ys.peaswalk.MainActivity
import com.zm.common.Kue
import configs.getSp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The sport list and its detail page, run from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class SportPagesTest {

    /**
     * Built lazily on first use, so a test can write preferences before the list first reads them.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Pushed pages are added to the same container, so this returns whichever page was added last
     * and not yet popped.
     */
    private fun page() = activity.supportFragmentManager.findFragmentById(R.id.main_pager)

    /**
     * Checks only the view's own visibility, not that of its ancestors.
     */
    private fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun click(id: Int) = click(activity.findViewById<View>(id))

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Labels are given in order for tv_01, tv_02 and tv_03.
     */
    private fun assertLabels(container: Boolean, vararg labels: Boolean) {
        assertEquals(container, shown(R.id.fl_sport))
        assertEquals(labels.toList(), listOf(R.id.tv_01, R.id.tv_02, R.id.tv_03).map { shown(it) })
    }

    @Test
    fun listHidesTheLabelsWithNoSportStored() {
        assertTrue(page() is ZyRunFragment)
        assertLabels(false, false, false, false)
    }

    @Test
    fun listShowsASportStoredBeforeLaunch() {
        // The flag for index 1 shows the container and only the second label.
        Kue.kue.getSp().edit().putBoolean("xtlp_is_add_1", true).commit()
        assertLabels(true, false, true, false)
    }

    @Test
    fun eventOfNoSportShowsOnlyTheContainer() {
        assertTrue(page() is ZyRunFragment)
        // An event value that matches no sport still reveals the container.
        LiveEventBus.get<String>("xtlp_add_event").post("other")
        idle()
        assertLabels(true, false, false, false)
    }

    @Test
    fun eachSportOpensItsDetailPage() {
        val details = listOf(
            Triple(R.id.to_sport1, "0", "金毛" to "60-120分钟"),
            Triple(R.id.to_sport2, "1", "边牧" to "30-90分钟"),
            Triple(R.id.to_sport3, "2", "哈士奇" to "50-100分钟"),
        )
        // Each round pops the detail page so that the next button is clicked on the list.
        for ((button, index, dog) in details) {
            click(button)
            assertEquals(index, (page() as ZyRunPlayFragment).index)
            assertEquals(dog, text(R.id.dog1_name) to text(R.id.time))
            assertTrue(activity.findViewById<View>(R.id.to_add).isEnabled)
            assertEquals("添加运动", text(R.id.to_add))
            activity.supportFragmentManager.popBackStackImmediate()
        }
    }

    @Test
    fun addingSportsMarksThemInTheList() {
        click(R.id.to_sport2)
        // Adding stores the flag, shows a toast and returns to the list.
        click(R.id.to_add)
        assertTrue(Kue.kue.getSp().getBoolean("xtlp_is_add_1", false))
        assertEquals("添加运动成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(page() is ZyRunFragment)
        assertLabels(true, false, true, false)

        click(R.id.to_sport1)
        click(R.id.to_add)
        assertLabels(true, true, true, false)
    }

    @Test
    fun anAddedSportCannotBeAddedAgain() {
        click(R.id.to_sport2)
        click(R.id.to_add)
        click(R.id.to_sport2)
        assertFalse(activity.findViewById<View>(R.id.to_add).isEnabled)
        assertEquals("已添加", text(R.id.to_add))
        // A tap on the disabled button must add no toast and leave the detail page open. The one
        // toast counted comes from the first add.
        click(R.id.to_add)
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(page() is ZyRunPlayFragment)
    }

    @Test
    fun toolbarBackClosesTheDetailPage() {
        click(R.id.to_sport3)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The toolbar's navigation button is the ImageButton among its children.
        click((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton })
        assertTrue(page() is ZyRunFragment)
        // isShown also requires every ancestor to be visible, so the list the push hid must be
        // visible again.
        assertTrue(page()!!.view!!.isShown)
    }
}
