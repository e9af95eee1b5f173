package com.ys.peaswalk

import android.app.Application
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.zm.common.Kue
import com.zm.sport_zy.fragment.ZyRunPlayFragment

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Kue(this)
        ARouter.init(this)
        // No annotation processor runs, so the routes are registered here: ARouter's own group
        // (its injector service) and the app's one route, as ZyRunPlayFragment's @Route names it.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas["/hw_run/zy_run_play"] = RouteMeta.build(
                RouteType.FRAGMENT, ZyRunPlayFragment::class.java, "/hw_run/zy_run_play", "hw_run", null, -1, Int.MIN_VALUE
            )
        }
    }
}
