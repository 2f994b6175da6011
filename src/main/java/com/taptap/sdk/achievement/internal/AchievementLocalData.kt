package com.taptap.sdk.achievement.internal

import kotlinx.serialization.Serializable

/** A locally stored unlock or increment, kept until the server has taken it. */
@Serializable
internal data class AchievementLocalData(
    val achievementId: String,
    val steps: Int = 0
)
