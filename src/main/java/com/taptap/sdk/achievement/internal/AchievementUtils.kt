/*
 * Holds the module's logging helpers under one TAG, the initialisation guard that actions check,
 * and a network check against the kit's context.
 */
package com.taptap.sdk.achievement.internal

import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.utils.TapNetworkUtils

internal const val TAG = "TapAchievement"

internal fun logInfo(msg: String) = TapLogger.logi(TAG, msg)

internal fun logError(msg: String, throwable: Throwable? = null) = TapLogger.loge(TAG, msg, throwable)

/**
 * An action needs the module to be started by TapTapSdk.init; before that it fails with 80000.
 */
internal fun checkActionValid(achievementId: String = ""): Boolean {
    if (TapAchievementInternal.isInitialized) {
        return true
    }
    logError("checkActionValid fail, TapTap SDK is not initialized")
    // The failure is reported to the callbacks here, so a caller that gets false only needs to
    // return.
    TapAchievementInternal.notifyAchievementError(achievementId, 80000, "TapTap SDK is not initialized")
    return false
}

internal fun isNetworkAvailable(): Boolean = TapNetworkUtils.isNetworkAvailable(TapTapKit.context)
