/*
 * Stand-in for the TapTap sign-in module (a sign-in service is not rebuilt). No TapTap page is
 * shown: a finishing activity cancels, a network that is down fails, and otherwise a local player,
 * whose openId is made once per run, is signed in.
 */
package com.taptap.sdk.login

import android.app.Activity
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.utils.TapNetworkUtils
import java.util.UUID

object TapTapLogin {
    private val localOpenId = UUID.randomUUID().toString()

    @Volatile
    private var currentAccount: TapTapAccount? = null

    @JvmStatic
    fun getCurrentTapAccount(): TapTapAccount? = currentAccount

    @JvmStatic
    fun logout() {
        currentAccount = null
    }

    @JvmStatic
    fun loginWithScopes(activity: Activity, scopes: Array<String>, callback: TapTapCallback<TapTapAccount>) {
        when {
            activity.isFinishing -> callback.onCancel()
            !TapNetworkUtils.isNetworkAvailable(activity) ->
                callback.onFail(TapTapException("Sign-in failed: the network is unavailable"))
            else -> {
                val account = TapTapAccount(localOpenId, "TapTap player")
                currentAccount = account
                callback.onSuccess(account)
            }
        }
    }
}
