/*
 * Shows a detail page for one of three sport entries, picked by the routed `index` string, and
 * lets the user add that entry once. onCreateView inflates a layout found by name through
 * ResUtils; onActivityCreated then reads a per-index flag from shared preferences, sets up the add
 * button and toolbar, and fills the texts, images and background for the chosen entry.
 * AddClickListener writes the same preference key that onActivityCreated reads, posts the index on
 * the event bus and navigates back, so the key format must match in both places. `index` must be
 * set before onActivityCreated runs.
 */
package com.zm.sport_zy.fragment

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zm.common.BaseFragment
import com.zm.common.Kue
import com.zm.common.util.ToastUtils
import configs.getSp
import kotlin.jvm.JvmField
import utils.ResUtils

@Route(path = "/hw_run/zy_run_play")
class ZyRunPlayFragment: BaseFragment() {

    /**
     * The factory passes no arguments, so `index` keeps its empty default unless it is set
     * elsewhere, and the page then shows the last branch.
     */
    companion object Factory {
        fun create(): ZyRunPlayFragment {
            return ZyRunPlayFragment()
        }
    }
    // Marks the sport as added, notifies listeners and closes the page
    class AddClickListener(val added: Boolean, val fragment: ZyRunPlayFragment) : View.OnClickListener {
        /**
         * `added` is captured when the listener is built, so taps while it is true do nothing; the
         * button is also disabled in that case.
         */
        override fun onClick(view: View?) {
            if(!added) {
                // The key is the prefix plus the index, e.g. index "1" gives "xtlp_is_add_1", the
                // exact key onActivityCreated reads to decide the button state.
                val editor: SharedPreferences.Editor = Kue.kue.getSp().edit()
                editor.putBoolean("xtlp_is_add_" + fragment.index, true)
                editor.apply()
                // The payload is the index string, so subscribers can tell which entry was added.
                LiveEventBus.get<String>("xtlp_add_event").post(fragment.index)
                ToastUtils.toast("添加运动成功！")
                fragment.router.back()
            }
        }
    }
    @JvmField@Autowired var index: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout id is resolved from its name at runtime, so renaming the layout file breaks
        // inflation here.
        return inflater.inflate(ResUtils.getLayoutRes(context, "fragment_run_play"), container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.findViewById<TextView>(ResUtils.getIdRes(context, "to_add"))?.apply {
            // A missing key reads as false, so an entry that was never added shows an enabled
            // button.
            val isAdd = Kue.kue.getSp().getBoolean("xtlp_is_add_" + this@ZyRunPlayFragment.index, false)
            isEnabled = !isAdd
            text = if(isAdd) "已添加" else "添加运动"
            // The listener gets the same snapshot of `isAdd` that set the label, so the click
            // behaviour and the label always agree for this view.
            setOnClickListener(AddClickListener(isAdd, this@ZyRunPlayFragment))
        }
        view?.findViewById<Toolbar>(ResUtils.getIdRes(context, "toolbar"))?.apply {
            setNavigationOnClickListener({ router.back()})
        }
        //设置详细信息
        if (index == "0") {
            // Each branch sets the same background, description, three names, three images and
            // time range; only the texts and the resource-name suffix differ (here 1, e.g.
            // "dog11").
            view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "sport_top"))?.background = activity?.getDrawable(ResUtils.getBitmapRes(context, "sport_top"))
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog_detail"))?.text =  "枪猎犬，又称游猎犬，多由猎犬发展而来，主要功能是猎鸟。枪猎犬首先帮助猎人寻找猎物，然后待命，指示猎人射击目标，射击后再搜索目标。因此它们警觉又活跃，需要每天一小时至两小时的活力锻炼。\t\t\t\t"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog1_name"))?.text = "金毛"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog2_name"))?.text = "拉布拉多"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog3_name"))?.text = "史宾格"
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog1_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog11"))
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog2_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog12"))
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog3_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog13"))
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "time"))?.text = "60-120分钟"
        } else if (index == "1") {
            // Index "1" uses the resources with suffix 2, such as "sport_top2" and "dog21" to
            // "dog23".
            view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "sport_top"))?.background = activity?.getDrawable(ResUtils.getBitmapRes(context, "sport_top2"))
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog_detail"))?.text =  "牧羊犬是人们赋予专职放牧类犬的一个总称，不是一个单独品种，其中包括“苏格兰牧羊犬”、“喜乐蒂牧羊犬”、“边境牧羊犬”等。在过去千百年间，牧羊犬是负责牧羊、畜牧的犬种，作用就是在农场负责警卫保护家畜免于熊或狼的侵袭，同时也大幅度的杜绝了偷盗行为。随历史的发展，牧羊犬逐步受到各国皇室的喜爱，以至于上流阶层和普通民众都逐渐把它当成玩赏犬饲养。\t\t\t\t"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog1_name"))?.text = "边牧"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog2_name"))?.text = "德牧"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog3_name"))?.text = "柯基"
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog1_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog21"))
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog2_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog22"))
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog3_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog23"))
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "time"))?.text = "30-90分钟"
        } else {
            // Any other index, including "" or "2", lands here and uses the resources with suffix
            // 3.
            view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "sport_top"))?.background = activity?.getDrawable(ResUtils.getBitmapRes(context, "sport_top3"))
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog_detail"))?.text =  "与展览犬以外表特征等作为评选标准相比较，工作犬重视犬种原本发展的功能性质，而非其外型。有些犬种有将展览用犬和工作犬分开登记以追踪其谱系。除了畜牧之外，工作犬的工作类别尚有狩猎、拉车及守卫等多种。\t\t\t\t"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog1_name"))?.text = "哈士奇"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog2_name"))?.text = "萨摩耶"
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "dog3_name"))?.text = "秋田犬"
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog1_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog31"))
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog2_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog32"))
            view?.findViewById<ImageView>(ResUtils.getIdRes(context, "dog3_img"))?.setImageResource(ResUtils.getBitmapRes(context, "dog33"))
            view?.findViewById<TextView>(ResUtils.getIdRes(context, "time"))?.text = "50-100分钟"

        }
    }
}
