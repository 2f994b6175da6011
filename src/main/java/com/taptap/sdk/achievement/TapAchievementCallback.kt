package com.taptap.sdk.achievement

/**
 * Receives achievement results: codes 70001 (unlocked) and 70002 (steps), and failures with 800xx
 * codes.
 */
interface TapAchievementCallback {

    fun onAchievementSuccess(code: Int) {}

    fun onAchievementSuccess(code: Int, result: TapTapAchievementResult)

    fun onAchievementFailure(achievementId: String, errorCode: Int, errorMessage: String)
}
