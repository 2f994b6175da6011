/*
 * Stand-in for the TapTap compliance module's options (the anti-addiction service is not rebuilt):
 * starting the module hands these options to it.
 */
package com.taptap.sdk.compliance.option

import com.taptap.sdk.compliance.TapTapCompliance
import com.taptap.sdk.core.TapTapSdkBaseOptions
import com.taptap.sdk.core.TapTapSdkOptions

class TapTapComplianceOptions(
    val showSwitchAccount: Boolean,
    val useAgeRange: Boolean
) : TapTapSdkBaseOptions {

    override fun startModule(sdkOptions: TapTapSdkOptions) {
        TapTapCompliance.options = this
    }
}
