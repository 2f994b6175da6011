package com.taptap.sdk.achievement.extensions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper

/** Package name of the TapTap app. */
const val tapPkgName = "com.taptap"

/** Whether the TapTap app is installed. */
fun Context.isTapInstalled(): Boolean = try {
    packageManager.getPackageInfo(tapPkgName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs the block on the main thread: at once when already there, else posted to it. */
fun runOnMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        mainHandler.post(block)
    }
}
