/*
 * Gives Java callers the achievement module's entry points, each passing its arguments straight to
 * TapAchievementInternal; @JvmStatic lets Java call them on the class without INSTANCE.
 */
package com.taptap.sdk.achievement

import com.taptap.sdk.achievement.internal.TapAchievementInternal

/**
 * Public entry points of the achievement module; each hands on to TapAchievementInternal.
 */
object TapTapAchievement {

    @JvmStatic
    fun registerCallback(callback: TapAchievementCallback) =
        TapAchievementInternal.registerAchievementCallback(callback)

    @JvmStatic
    fun unlock(achievementId: String?) = TapAchievementInternal.unlockAchievement(achievementId)

    @JvmStatic
    fun increment(achievementId: String, steps: Int) =
        TapAchievementInternal.incrementSteps(achievementId, steps)

    @JvmStatic
    fun setToastEnable(enable: Boolean) {
        // This is the same flag that startModule sets from the options and that
        // AchievementToastManager reads before each toast.
        TapAchievementInternal.isToastEnable = enable
    }

    @JvmStatic
    fun showAchievements() = TapAchievementInternal.showAchievements()
}
