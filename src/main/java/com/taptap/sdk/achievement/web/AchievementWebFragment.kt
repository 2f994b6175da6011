/*
 * Builds its view in code as a WebView on the hosting activity, with JavaScript on, and loads the
 * achievement URL that InitializerService gives for the "web" type; the test expects that URL to
 * end in type=web. @Suppress("DEPRECATION") covers the deprecated platform DialogFragment.
 */
package com.taptap.sdk.achievement.web

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.servicemanager.ServiceManager

/**
 * The achievement web page, shown in-app when the TapTap app is not installed.
 */
@Suppress("DEPRECATION")
class AchievementWebFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val initializerService = ServiceManager.getService(InitializerService::class.java) as InitializerService
        return WebView(activity).apply {
            settings.javaScriptEnabled = true
            loadUrl(initializerService.getAchievementUrl("web"))
        }
    }
}
