/*
 * Stand-in for TapTap's achievement server (a game's server is not rebuilt). It answers in memory,
 * from a small list of achievements of its own, and keeps each signed-in player's steps for the
 * run. The platinum achievement unlocks when all the others are.
 */
package com.taptap.sdk.achievement.internal

import com.taptap.sdk.achievement.bean.Achievement
import com.taptap.sdk.achievement.bean.AchievementResponse
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.http.TapHttpException
import com.taptap.sdk.login.TapTapLogin

internal object TapAchievementApi {

    private class Definition(val id: String, val name: String, val steps: Int)

    private val achievements = listOf(
        Definition("first_basket", "First Basket", 1),
        Definition("three_pointer", "Three Pointer", 1),
        Definition("slam_dunk", "Slam Dunk", 1),
        Definition("buzzer_beater", "Buzzer Beater", 1),
        Definition("free_throw", "Free Throw", 1),
        Definition("alley_oop", "Alley-oop", 1),
        Definition("crossover", "Crossover", 1),
        Definition("dribble_drill", "Dribble Drill", 10),
        Definition("hundred_baskets", "Hundred Baskets", 100)
    )

    private val platinum = Definition("basketball_legend", "Basketball Legend", 1)

    /** openId → achievement id → the steps that player has. */
    private val progress = HashMap<String, MutableMap<String, Int>>()

    fun unlockAchievement(achievementId: String, callback: TapTapCallback<AchievementResponse>) =
        answer(achievementId, callback) { definition, _ -> definition.steps }

    fun incrementSteps(achievementId: String, steps: Int, callback: TapTapCallback<AchievementResponse>) =
        answer(achievementId, callback) { _, current -> current + steps }

    @Synchronized
    private fun answer(
        achievementId: String,
        callback: TapTapCallback<AchievementResponse>,
        newSteps: (Definition, Int) -> Int
    ) {
        val account = TapTapLogin.getCurrentTapAccount()
            ?: return callback.onFail(serverError(401, "access_denied", "No player is signed in"))
        val definition = achievements.find { it.id == achievementId }
            ?: return callback.onFail(serverError(404, "not_found", "No achievement $achievementId"))
        val player = progress.getOrPut(account.openId) { HashMap() }
        val before = player[definition.id] ?: 0
        val after = newSteps(definition, before).coerceAtMost(definition.steps)
        player[definition.id] = after
        val newlyUnlocked = before < definition.steps && after == definition.steps
        val platinumUnlocked = newlyUnlocked && achievements.all { player[it.id] == it.steps }
        callback.onSuccess(
            AchievementResponse(
                Achievement(definition.id, definition.name, after, newlyUnlocked),
                if (platinumUnlocked) Achievement(platinum.id, platinum.name, platinum.steps, true) else null
            )
        )
    }

    private fun serverError(code: Int, error: String, msg: String) =
        TapHttpException.ServerError(TapHttpException.ErrorBody(code, msg, error))
}
