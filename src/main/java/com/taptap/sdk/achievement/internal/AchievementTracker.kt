/*
 * Logs an action's start, success or failure through TapLogger under a tag of its own, apart from
 * the module's TAG logs. The achievement id defaults to empty for actions without one; failures
 * add the code and message, which prints as null when absent.
 */
package com.taptap.sdk.achievement.internal

import com.taptap.sdk.kit.internal.TapLogger

/** Writes one tracking line for each start, success and failure of an action. */
internal object AchievementTracker {
    private const val TRACK_TAG = "TapAchievementTrack"

    fun trackStart(action: String, sessionId: String, achievementId: String = "") =
        TapLogger.logi(TRACK_TAG, "start action=$action sessionId=$sessionId achievementId=$achievementId")

    fun trackSuccess(action: String, sessionId: String, achievementId: String = "") =
        TapLogger.logi(TRACK_TAG, "success action=$action sessionId=$sessionId achievementId=$achievementId")

    fun trackFail(action: String, sessionId: String, achievementId: String = "", code: Int, errorMsg: String?) =
        TapLogger.logi(
            TRACK_TAG,
            "fail action=$action sessionId=$sessionId achievementId=$achievementId code=$code errorMsg=$errorMsg"
        )
}
