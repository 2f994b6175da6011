/*
 * Stand-in for the TapTap compliance module (the anti-addiction service is not rebuilt). A check
 * reports 500 (the player may play) when the module was started and the network is up, else 1200
 * (the check could not be made). The service's other codes come only from the service itself: a
 * test plays its part by calling the kept callback.
 */
package com.taptap.sdk.compliance

import android.app.Activity
import com.taptap.sdk.compliance.option.TapTapComplianceOptions
import com.taptap.sdk.kit.internal.utils.TapNetworkUtils

object TapTapCompliance {
    @Volatile
    internal var options: TapTapComplianceOptions? = null

    @JvmStatic
    @Volatile
    var complianceCallback: TapTapComplianceCallback? = null
        private set

    @JvmStatic
    fun registerComplianceCallback(callback: TapTapComplianceCallback) {
        complianceCallback = callback
    }

    @JvmStatic
    fun startup(activity: Activity, userId: String) {
        val code = if (options != null && TapNetworkUtils.isNetworkAvailable(activity)) 500 else 1200
        complianceCallback?.onComplianceResult(code, null)
    }
}
