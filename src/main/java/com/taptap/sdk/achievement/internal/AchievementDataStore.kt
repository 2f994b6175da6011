/*
 * Keeps the unlocks and increments that the server has not yet taken in two private
 * SharedPreferences files, one for each kind. Each entry's value is the JSON text of an
 * AchievementLocalData. Writes use apply, so they change the in-memory map at once and reach disk
 * later. Readers get a JSONObject copy, or null when a file is empty, so a null from both getters
 * means nothing is pending.
 */
package com.taptap.sdk.achievement.internal

import android.content.Context
import android.content.SharedPreferences
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.json.TapJson
import org.json.JSONObject

/**
 * Unlocks and increments not yet taken by the server, one SharedPreferences entry each:
 * key → AchievementLocalData JSON text.
 */
internal object AchievementDataStore {
    private const val UNLOCK_PREFS = "tap_achievement_unlock"
    private const val INCREMENT_PREFS = "tap_achievement_increment"

    private fun prefs(name: String): SharedPreferences =
        TapTapKit.context.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun save(name: String, key: String, data: AchievementLocalData) =
        prefs(name).edit().putString(key, TapJson.json.encodeToString(data)).apply()

    private fun remove(name: String, key: String) = prefs(name).edit().remove(key).apply()

    /** A copy of the stored entries, or null when none is kept. */
    private fun load(name: String): JSONObject? {
        val entries = prefs(name).all
        if (entries.isEmpty()) {
            return null
        }
        // Values stay the stored JSON strings, not parsed objects, and the keys are those passed
        // to save.
        return JSONObject().apply { entries.forEach { (key, value) -> put(key, value) } }
    }

    fun saveUnlockData(achievementId: String, key: String) =
        save(UNLOCK_PREFS, key, AchievementLocalData(achievementId))

    fun saveIncrementData(achievementId: String, steps: Int, key: String) =
        save(INCREMENT_PREFS, key, AchievementLocalData(achievementId, steps))

    fun removeUnlockData(key: String) = remove(UNLOCK_PREFS, key)

    fun removeIncrementData(key: String) = remove(INCREMENT_PREFS, key)

    fun getLocalUnlockData(): JSONObject? = load(UNLOCK_PREFS)

    fun getLocalIncrementData(): JSONObject? = load(INCREMENT_PREFS)
}
