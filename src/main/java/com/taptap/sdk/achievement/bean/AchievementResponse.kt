package com.taptap.sdk.achievement.bean

/**
 * The server's answer to an unlock or increment: the achievement, and the platinum achievement
 * when the call unlocked it too.
 */
data class AchievementResponse(
    val achievement: Achievement,
    val platinumAchievement: Achievement? = null
)

data class Achievement(
    val id: String,
    val name: String,
    val currentSteps: Int,
    val newlyUnlocked: Boolean
)
