/*
 * Carries the achievement module's settings; startModule copies the client id, token and region
 * from the shared SDK options, plus the toast flag, into TapAchievementInternal.
 */
package com.taptap.sdk.achievement.options

import com.taptap.sdk.achievement.internal.TapAchievementInternal
import com.taptap.sdk.core.TapTapSdkBaseOptions
import com.taptap.sdk.core.TapTapSdkOptions

/**
 * Options of the achievement module; TapTapSdk.init starts the module through them.
 */
class TapTapAchievementOptions(val enableToast: Boolean) : TapTapSdkBaseOptions {

    override fun startModule(sdkOptions: TapTapSdkOptions) {
        TapAchievementInternal.clientId = sdkOptions.clientId
        TapAchievementInternal.clientToken = sdkOptions.clientToken
        TapAchievementInternal.regionType = sdkOptions.region
        TapAchievementInternal.isToastEnable = enableToast
        // This is set after the fields above; a repeat call also resets the toast flag to
        // enableToast.
        TapAchievementInternal.isInitialized = true
    }
}
