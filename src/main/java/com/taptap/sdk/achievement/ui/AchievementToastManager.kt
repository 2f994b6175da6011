/*
 * Reads TapAchievementInternal.isToastEnable on every call, so a change takes effect at the next
 * unlock; the toast uses TapTapKit's application context and the achievement's name as its text.
 */
package com.taptap.sdk.achievement.ui

import android.widget.Toast
import com.taptap.sdk.achievement.bean.Achievement
import com.taptap.sdk.achievement.internal.TapAchievementInternal
import com.taptap.sdk.kit.internal.TapTapKit

/**
 * Shows an unlocked achievement's name, while unlock toasts are enabled.
 */
internal object AchievementToastManager {

    fun showToast(achievement: Achievement) {
        if (!TapAchievementInternal.isToastEnable) {
            return
        }
        Toast.makeText(TapTapKit.context, achievement.name, Toast.LENGTH_SHORT).show()
    }
}
