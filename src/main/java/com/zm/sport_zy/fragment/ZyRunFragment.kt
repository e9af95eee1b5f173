/*
 * Shows a running screen whose layout and view ids are looked up by name at runtime. It sends each
 * of three tap targets to the same play route, each with a different index. It also reveals a
 * sport container, plus one label for each index whose flag is set. Flags are read first from
 * shared preferences and later taken from bus events, and this code only ever turns labels on.
 */
package com.zm.sport_zy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zm.common.BaseFragment
import com.zm.common.Kue
import com.zm.sport_zy.modle.HwRunViewModel
import configs.getSp
import utils.ResUtils

class ZyRunFragment : BaseFragment() {

    /**
     * Scoped to the hosting activity, so fragments in that activity share one instance; the !!
     * throws if this is read before the fragment is attached.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(activity!!).get(HwRunViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The three listeners differ only in the index string passed to the route, which is the
        // button's position minus one (to_sport1 gives "0").
        view?.findViewById<ImageView?>(ResUtils.getIdRes(context, "to_sport1"))?.setOnClickListener {
            router.push(
                "/hw_run/zy_run_play",
                mapOf("index" to "0")
            )
        }
        view?.findViewById<ImageView?>(ResUtils.getIdRes(context, "to_sport2"))?.setOnClickListener {
            router.push(
                "/hw_run/zy_run_play",
                mapOf("index" to "1")
            )
        }
        view?.findViewById<ImageView?>(ResUtils.getIdRes(context, "to_sport3"))?.setOnClickListener {
            router.push(
                "/hw_run/zy_run_play",
                mapOf("index" to "2")
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(ResUtils.getLayoutRes(context, "hw_run_fragment"), container, false)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()

        // Each key defaults to false when absent, so with no stored flags the container and all
        // three labels start hidden.
        val xtlpIsAdd0 = Kue.kue.getSp().getBoolean("xtlp_is_add_0", false)
        val xtlpIsAdd1 = Kue.kue.getSp().getBoolean("xtlp_is_add_1", false)
        val xtlpIsAdd2 = Kue.kue.getSp().getBoolean("xtlp_is_add_2", false)

        // The container shows when any flag is set; for example, only xtlp_is_add_1 true shows the
        // container and tv_02 alone.
        view?.findViewById<ConstraintLayout?>(ResUtils.getIdRes(context, "fl_sport"))?.isVisible =
            xtlpIsAdd0 || xtlpIsAdd1 || xtlpIsAdd2
        view?.findViewById<TextView?>(ResUtils.getIdRes(context, "tv_01"))?.isVisible = xtlpIsAdd0
        view?.findViewById<TextView?>(ResUtils.getIdRes(context, "tv_02"))?.isVisible = xtlpIsAdd1
        view?.findViewById<TextView?>(ResUtils.getIdRes(context, "tv_03"))?.isVisible = xtlpIsAdd2

        // Passing this as the owner ties the subscription to the fragment's lifecycle.
        LiveEventBus.get("xtlp_add_event", String::class.java).observe(this, Observer {

            view?.findViewById<ConstraintLayout?>(ResUtils.getIdRes(context, "fl_sport"))
                ?.run {
                    // Only ever moves from GONE to VISIBLE, so a container hidden at first appears
                    // once an event arrives.
                    if (this.visibility == View.GONE) {
                        this.visibility = View.VISIBLE
                    }
                }

            // Payloads other than "0", "1" or "2" still reveal the container but show no label.
            when (it) {
                "0" -> view?.findViewById<TextView?>(ResUtils.getIdRes(context, "tv_01"))?.isVisible =
                    true
                "1" -> view?.findViewById<TextView?>(ResUtils.getIdRes(context, "tv_02"))?.isVisible =
                    true
                "2" -> view?.findViewById<TextView?>(ResUtils.getIdRes(context, "tv_03"))?.isVisible =
                    true
            }
        })

    }

    companion object {
        fun newInstance(): ZyRunFragment {
            return ZyRunFragment()
        }
    }
}
