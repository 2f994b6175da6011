/*
 * Records unlock and step-increment requests for achievements, uploads them, and reports the
 * outcomes to registered callbacks; it also opens the achievement page. The public
 * unlockAchievement and incrementSteps calls block their caller and first retry earlier stored
 * requests through tryUploadLocalData. They then save the new request in AchievementDataStore and,
 * when the network is up, pass it to the matching internal upload method. Each upload marks its
 * storage key in uploadingList while in flight; success or a server error deletes the stored
 * entry, and any other failure keeps it for a later retry. Success notices reach the callbacks on
 * the main thread, and failure notices arrive on whichever thread reports them.
 */
package com.taptap.sdk.achievement.internal

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.taptap.sdk.achievement.TapAchievementCallback
import com.taptap.sdk.achievement.TapTapAchievementResult
import com.taptap.sdk.achievement.TapTapAchievementType
import com.taptap.sdk.achievement.bean.AchievementResponse
import com.taptap.sdk.achievement.extensions.isTapInstalled
import com.taptap.sdk.achievement.extensions.runOnMain
import com.taptap.sdk.achievement.extensions.tapPkgName
import com.taptap.sdk.achievement.ui.AchievementToastManager
import com.taptap.sdk.achievement.web.AchievementWebFragment
import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.extensions.generateSessionId
import com.taptap.sdk.kit.internal.http.TapHttpException
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.kit.internal.utils.TapActivityLifecycleTracker
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.Collections
import java.util.UUID

/**
 * There is one shared instance, so the callback list and the in-flight key set are shared by every
 * thread that calls in.
 */
internal object TapAchievementInternal {
    var isInitialized = false

    var regionType: Int = 0

    var clientId: String = ""

    var clientToken: String = ""

    var isToastEnable = true

    /**
     * Looked up through ServiceManager once, on first access; only showAchievements reads it, to
     * get the achievement page address.
     */
    private val initializerService: InitializerService by lazy {
        ServiceManager.getService(InitializerService::class.java) as InitializerService
    }

    /**
     * Receives every success and failure notice. registerAchievementCallback keeps the entries
     * unique, and each notify method loops over an array copy, so a listener may register or
     * unregister during a notice without disturbing the loop.
     */
    internal val achievementCallbacks: MutableList<TapAchievementCallback> = mutableListOf()

    /**
     * Keys of locally stored entries whose upload is in flight, shared by the calling threads.
     * tryUploadLocalData skips these so the same stored entry is not sent twice at once.
     */
    private val uploadingList: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

    /**
     * Referring to ServiceManagerComponent loads that object, so its own initialization runs the
     * first time this object is used, before the lazy service lookup can happen.
     */
    init {
        ServiceManagerComponent
    }

    /**
     * Sends one step increment for achievementId and routes the reply. Success always reports code
     * 70002 with the current steps, and also 70001 when this call unlocked the achievement. A
     * non-empty localKey names the stored entry to delete once the server has answered; an empty
     * key uploads without touching the store.
     */
    private suspend fun incrementAchievementInternal(
        achievementId: String,
        steps: Int,
        localKey: String = ""
    ) {
        // Marks the stored entry as in flight. An empty localKey means nothing is stored, so
        // nothing is tracked. An entry that another call has in flight, or has already taken off
        // the store, is left to that call, whose result reaches every callback.
        if (localKey.isNotEmpty()) {
            if (!uploadingList.add(localKey)) {
                return
            }
            if (AchievementDataStore.getLocalIncrementData()?.has(localKey) != true) {
                uploadingList.remove(localKey)
                return
            }
        }
        // This session id ties together the tracker's start, success and fail events for this one
        // request, and it is separate from localKey.
        val sessionId = generateSessionId()
        AchievementTracker.trackStart("increment", sessionId, achievementId)
        TapAchievementApi.incrementSteps(
            achievementId,
            steps,
            object : TapTapCallback<AchievementResponse> {
                override fun onSuccess(result: AchievementResponse) {
                    logInfo("incrementSteps success: result=$result, sessionId=$localKey")
                    AchievementTracker.trackSuccess("increment", sessionId, achievementId)
                    // Action type 2 reports to every callback with no toast, whether or not the
                    // achievement unlocked.
                    notifyAchievementSuccess(
                        70002,
                        2,
                        result
                    )
                    // On this path, action type 1 runs only when the achievement itself is newly
                    // unlocked, so a platinum unlock that arrives without it is not reported from
                    // here.
                    if (result.achievement.newlyUnlocked) {
                        notifyAchievementSuccess(
                            70001,
                            1,
                            result
                        )
                    }
                    // The entry leaves the store before it leaves uploadingList, so a concurrent
                    // tryUploadLocalData that then sees the key free no longer finds it stored.
                    if (localKey.isNotEmpty()) {
                        logInfo("remove increment data: sessionId=$localKey")
                        AchievementDataStore.removeIncrementData(localKey)
                        uploadingList.remove(localKey)
                    }
                }

                override fun onFail(exception: TapTapException) {
                    logError(
                        "incrementSteps fail, cause=${exception.message}",
                        exception
                    )
                    // Only a server error drops the stored entry. A parse error or any other
                    // failure keeps the entry for retry.
                    when (exception) {
                        is TapHttpException.ServerError -> {
                            AchievementTracker.trackFail(
                                "increment",
                                sessionId,
                                achievementId,
                                exception.error.code,
                                exception.error.msg
                            )
                            if (localKey.isNotEmpty()) {
                                logInfo("remove increment data: sessionId=$localKey")
                                AchievementDataStore.removeIncrementData(localKey)
                                uploadingList.remove(localKey)
                            }
                            // Maps the server's error field to a public code: "access_denied"
                            // gives 80010, and any other value, including null, gives 80020. A
                            // null error is passed on as an empty message.
                            notifyAchievementError(
                                achievementId,
                                if (exception.error.error == "access_denied") {
                                    80010
                                } else {
                                    80020
                                },
                                exception.error.error ?: ""
                            )
                        }

                        is TapHttpException.ParseDataError -> {
                            AchievementTracker.trackFail(
                                "increment",
                                sessionId,
                                achievementId,
                                exception.httpCode,
                                exception.message
                            )
                            // The stored entry stays, and a later tryUploadLocalData retries it.
                            uploadingList.remove(localKey)
                            notifyAchievementError(
                                achievementId,
                                80100,
                                "Unknown error: ${exception.message}"
                            )
                        }

                        else -> {
                            // Removing an empty localKey is harmless, because an empty key is
                            // never added to the set.
                            uploadingList.remove(localKey)
                            notifyAchievementError(
                                achievementId,
                                80100,
                                "Unknown error: ${exception.message}"
                            )
                        }
                    }
                }
            }
        )
    }

    // actionType: 0 = notify without result, 1 = unlock, 2 = increment
    private fun notifyAchievementSuccess(
        code: Int,
        actionType: Int = 0,
        response: AchievementResponse? = null
    ) = runOnMain {
        // Action type 0 carries only a code, so it needs no response and every callback gets the
        // bare code.
        if (actionType == 0) {
            achievementCallbacks.toTypedArray().forEach {
                it.onAchievementSuccess(code)
            }
            return@runOnMain
        }
        // For every other action type, a missing response ends the notice silently.
        response ?: return@runOnMain
        val achievementId = response.achievement.id
        // Type 2 always reports the normal achievement's current steps, whether or not it
        // unlocked.
        if (actionType == 2) {
            achievementCallbacks.toTypedArray().forEach {
                it.onAchievementSuccess(
                    code,
                    TapTapAchievementResult(
                        achievementId,
                        response.achievement.name,
                        TapTapAchievementType.NORMAL,
                        response.achievement.currentSteps
                    )
                )
            }
            return@runOnMain
        }
        // Type 1 sends nothing when neither the achievement nor its platinum is newly unlocked.
        // Any actionType other than 0, 1 or 2 falls through to the unlock checks below.
        if (actionType == 1 &&
            response.platinumAchievement?.newlyUnlocked != true &&
            !response.achievement.newlyUnlocked
        ) {
            return@runOnMain
        }

        // A newly unlocked achievement gets a toast and a NORMAL result. When both flags are true,
        // for example, each callback gets two notices, NORMAL first and then PLATINUM, and two
        // toasts are shown.
        if (response.achievement.newlyUnlocked) {
            AchievementToastManager.showToast(response.achievement)
            achievementCallbacks.toTypedArray().forEach {
                it.onAchievementSuccess(
                    code,
                    TapTapAchievementResult(
                        achievementId,
                        response.achievement.name,
                        TapTapAchievementType.NORMAL,
                        response.achievement.currentSteps
                    )
                )
            }
        }
        // A platinum unlock is reported independently of the normal one, with its own toast and a
        // PLATINUM result.
        if (response.platinumAchievement?.newlyUnlocked == true) {
            AchievementToastManager.showToast(response.platinumAchievement)
            achievementCallbacks.toTypedArray().forEach {
                it.onAchievementSuccess(
                    code,
                    TapTapAchievementResult(
                        achievementId,
                        response.platinumAchievement.name,
                        TapTapAchievementType.PLATINUM,
                        response.platinumAchievement.currentSteps
                    )
                )
            }
        }
    }

    /**
     * Sends one unlock request. Reply handling mirrors incrementAchievementInternal, but success
     * reports only code 70001 through action type 1, which notifies nothing when neither the
     * achievement nor its platinum was newly unlocked.
     */
    private suspend fun unlockAchievementInternal(
        achievementId: String,
        localKey: String = ""
    ) {
        // This is the same in-flight guard as for increments, checked against the unlock store: a
        // key already in flight or no longer stored ends the call without a request.
        if (localKey.isNotEmpty()) {
            if (!uploadingList.add(localKey)) {
                return
            }
            if (AchievementDataStore.getLocalUnlockData()?.has(localKey) != true) {
                uploadingList.remove(localKey)
                return
            }
        }
        val sessionId = generateSessionId()
        AchievementTracker.trackStart("unlock", sessionId, achievementId)

        // Once a key has been added, uploadingList releases it only inside onSuccess or onFail
        // below, so the key stays claimed until TapAchievementApi answers.
        TapAchievementApi.unlockAchievement(
            achievementId,
            object : TapTapCallback<AchievementResponse> {
                override fun onSuccess(result: AchievementResponse) {
                    logInfo("unlockAchievement success, result=$result")

                    AchievementTracker.trackSuccess("unlock", sessionId, achievementId)

                    notifyAchievementSuccess(
                        70001,
                        1,
                        result
                    )
                    if (localKey.isNotEmpty()) {
                        logInfo("remove unlock data: sessionId=$localKey")
                        AchievementDataStore.removeUnlockData(localKey)
                        uploadingList.remove(localKey)
                    }
                }

                override fun onFail(exception: TapTapException) {
                    logError(
                        "unlockAchievement fail, cause=${exception.message}",
                        exception
                    )

                    when (exception) {
                        is TapHttpException.ServerError -> {
                            AchievementTracker.trackFail(
                                "unlock",
                                sessionId,
                                achievementId,
                                exception.error.code,
                                exception.error.msg
                            )

                            // As with increments, a server error is final for the stored entry, so
                            // the entry is deleted and not retried.
                            if (localKey.isNotEmpty()) {
                                logInfo("remove unlock data: sessionId=$localKey")
                                AchievementDataStore.removeUnlockData(localKey)
                                uploadingList.remove(localKey)
                            }

                            notifyAchievementError(
                                achievementId,
                                if (exception.error.error == "access_denied") {
                                    80010
                                } else {
                                    80020
                                },
                                exception.error.error ?: ""
                            )
                        }

                        is TapHttpException.ParseDataError -> {
                            AchievementTracker.trackFail(
                                "unlock",
                                sessionId,
                                achievementId,
                                exception.httpCode,
                                exception.message
                            )
                            // The stored entry stays, and a later tryUploadLocalData retries it.
                            uploadingList.remove(localKey)
                            notifyAchievementError(
                                achievementId,
                                80100,
                                "Unknown error: ${exception.message}"
                            )
                        }

                        else -> {
                            // Failures other than server and parse errors keep the stored entry
                            // and only free the key, so the next public call retries it.
                            uploadingList.remove(localKey)
                            notifyAchievementError(
                                achievementId,
                                80100,
                                "Unknown error: ${exception.message}"
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * Blocks the calling thread until the body finishes on the IO dispatcher. steps defaults to 0
     * and is stored and sent unchanged, with no range check here.
     */
    fun incrementSteps(achievementId: String, steps: Int = 0) {
        runBlocking(Dispatchers.IO) {
            logInfo("invoke incrementSteps")
            if (checkActionValid(achievementId).not()) {
                return@runBlocking
            }
            // A fresh random key per call stores each increment as its own entry. Two calls of 5
            // steps each for one achievement therefore become two entries, sent separately.
            val sessionId = UUID.randomUUID().toString()

            // Earlier entries are retried before this one is saved, so the retry pass covers only
            // older requests and the new entry is sent only by the direct call below.
            tryUploadLocalData()
            logInfo("save increment data: key=$sessionId, achievementId=$achievementId, steps=$steps")
            AchievementDataStore.saveIncrementData(achievementId, steps, sessionId)
            // The entry is already saved, so an offline call loses nothing: it reports 80030, and
            // a later call's retry uploads it.
            if (isNetworkAvailable().not()) {
                logInfo("checkActionValid fail, network not available")
                notifyAchievementError(
                    achievementId,
                    80030,
                    "The network is currently unavailable"
                )
                return@runBlocking
            }

            // Passing the key lets the upload claim it in uploadingList and delete it once the
            // server answers.
            incrementAchievementInternal(achievementId, steps, sessionId)
        }
    }

    /**
     * Unlike success notices, failures are delivered on the current thread. That is the IO thread
     * for the public calls, and whichever thread TapAchievementApi uses for its callbacks.
     */
    fun notifyAchievementError(
        achievementId: String = "",
        code: Int,
        errorMsg: String = ""
    ) {
        achievementCallbacks.toTypedArray().forEach {
            it.onAchievementFailure(achievementId, code, errorMsg)
        }
    }

    /**
     * Adding the same instance twice is ignored, so a listener never receives one notice twice.
     */
    fun registerAchievementCallback(callback: TapAchievementCallback) {
        if (achievementCallbacks.contains(callback)) {
            return
        }
        achievementCallbacks.add(callback)
    }

    /**
     * Opens the achievement page in the TapTap app when it is installed; otherwise it shows
     * AchievementWebFragment over the topmost tracked activity. This call does not block.
     */
    fun showAchievements() {
        logInfo("invoke showAchievements")
        if (checkActionValid().not()) {
            return
        }

        val sessionId = generateSessionId()
        AchievementTracker.trackStart("showAchievements", sessionId)

        val tapPkgInstalled = TapTapKit.context.isTapInstalled()
        if (tapPkgInstalled) {
            // The intent is limited to the TapTap package and uses FLAG_ACTIVITY_NEW_TASK because
            // the kit's context need not be an Activity.
            val uri = initializerService.getAchievementUrl("uri")
            val intent = Intent()
            intent.data = Uri.parse(uri)
            intent.setPackage(tapPkgName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            TapTapKit.context.startActivity(intent)

            AchievementTracker.trackSuccess("showAchievements", sessionId)
        } else {
            // Without an activity there is nowhere to attach the fragment. Instead, a short toast
            // says the client is not installed, and the tracker records failure code -1.
            val activity = TapActivityLifecycleTracker.getTopActivity()
            if (activity == null) {
                Toast.makeText(
                    TapTapKit.context,
                    "未安装TapTap客户端",
                    Toast.LENGTH_SHORT
                ).show()

                AchievementTracker.trackFail(
                    "showAchievements",
                    sessionId,
                    code = -1,
                    errorMsg = "未找到top activity"
                )
                return
            }

            AchievementTracker.trackSuccess("showAchievements", sessionId)
            // Success is tracked just before the fragment is shown, so it records the attempt to
            // open the page.
            AchievementWebFragment().show(activity.fragmentManager, "achv_page")
        }
    }

    // Decodes a locally stored entry; empty or malformed entries yield null
    private fun parseLocalData(json: String?): AchievementLocalData? {
        // A null or empty string returns null before any decoding is tried.
        if (json.isNullOrEmpty()) {
            return null
        }
        return try {
            TapJson.json.decodeFromString<AchievementLocalData>(json)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
    }

    /**
     * Walks both stores, unlock entries first, and hands each key not currently in flight to the
     * matching upload, running on the caller's thread until every entry is handed off. Entries
     * that fail to parse are skipped and stay stored. The Unit? result only shows whether an
     * increment store exists.
     */
    fun tryUploadLocalData(): Unit? = runBlocking {
        AchievementDataStore.getLocalUnlockData()?.apply {
            keys().forEach { key ->
                if (!uploadingList.contains(key)) {
                    val data = parseLocalData(getString(key))
                    if (data != null) {
                        logInfo("try upload unlock: key=$key, achievementId=${data.achievementId}")
                        unlockAchievementInternal(data.achievementId, key)
                    }
                }
            }
        }

        // Increment entries carry their own steps, so an offline call of 3 steps is resent as 3
        // steps under its original key.
        AchievementDataStore.getLocalIncrementData()?.run {
            keys().forEach { key ->
                if (!uploadingList.contains(key)) {
                    val data = parseLocalData(getString(key))
                    if (data != null) {
                        logInfo("try upload increment: key=$key, achievementId=${data.achievementId}, steps=${data.steps}")
                        incrementAchievementInternal(data.achievementId, data.steps, key)
                    }
                }
            }
        }
    }

    /**
     * A null id returns at once with no notice. Otherwise the flow matches incrementSteps, except
     * that the achievement id itself is the storage key.
     */
    fun unlockAchievement(achievementId: String?) {
        runBlocking(Dispatchers.IO) {
            logInfo("invoke unlockAchievement")
            achievementId ?: return@runBlocking
            if (checkActionValid(achievementId).not()) {
                return@runBlocking
            }

            tryUploadLocalData()

            // 存一份该成就要解锁的信息
            AchievementDataStore.saveUnlockData(achievementId, achievementId)

            // 网络无法使用则解锁结束，通知错误，等待下次调用时再上传
            if (isNetworkAvailable().not()) {
                logInfo("checkActionValid fail, network not available")
                notifyAchievementError(
                    achievementId,
                    80030,
                    "The network is currently unavailable"
                )
                return@runBlocking
            }

            // Because the key is the achievement id, repeated unlocks of one achievement share one
            // key, and the in-flight guard lets only one of them upload at a time.
            unlockAchievementInternal(achievementId, achievementId)
        }
    }

    /**
     * Removing a listener that was never registered does nothing.
     */
    fun unregisterAchievementCallback(callback: TapAchievementCallback) {
        achievementCallbacks.remove(callback)
    }
}
