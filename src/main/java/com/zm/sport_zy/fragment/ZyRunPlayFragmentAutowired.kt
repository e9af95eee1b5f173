/*
 * Copies the "index" string from the fragment's arguments into its `index` field when ARouter
 * calls inject on the target.
 */
package com.zm.sport_zy.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `ZyRunPlayFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * Both `!!` throw if the arguments bundle or its "index" entry is missing, and the cast fails
     * for any target that is not a ZyRunPlayFragment.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as ZyRunPlayFragment).index = target.arguments!!.getString("index")!!
    }

}
