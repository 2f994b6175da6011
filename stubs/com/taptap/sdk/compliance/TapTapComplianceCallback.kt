/*
 * Stand-in for the TapTap compliance module's callback (the anti-addiction service is not rebuilt).
 */
package com.taptap.sdk.compliance

interface TapTapComplianceCallback {
    fun onComplianceResult(code: Int, extraData: Map<String, Any>?)
}
