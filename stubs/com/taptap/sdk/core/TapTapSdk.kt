/*
 * Stand-in for the TapTap SDK core's entry point (outside code): keeps the context and the options,
 * tracks the app's activities and starts each module through its options.
 */
package com.taptap.sdk.core

import android.app.Application
import android.content.Context
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.utils.TapActivityLifecycleTracker

object TapTapSdk {
    @Volatile
    var options: TapTapSdkOptions? = null
        private set

    @JvmStatic
    fun init(context: Context, options: TapTapSdkOptions, baseOptions: Array<TapTapSdkBaseOptions>) {
        TapTapKit.context = context
        (context.applicationContext as Application)
            .registerActivityLifecycleCallbacks(TapActivityLifecycleTracker)
        this.options = options
        baseOptions.forEach { it.startModule(options) }
    }
}
