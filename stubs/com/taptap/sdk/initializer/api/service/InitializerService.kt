/*
 * Stand-in for the TapTap SDK initializer's service (outside code): it makes the achievement page's
 * address from the page type and the game's client id. "uri" is the TapTap app's page; any other
 * type is the web page. The addresses are of this stand-in's own making.
 */
package com.taptap.sdk.initializer.api.service

import com.taptap.sdk.core.TapTapSdk

class InitializerService {

    fun getAchievementUrl(type: String): String {
        val clientId = TapTapSdk.options?.clientId.orEmpty()
        return if (type == "uri") {
            "taptap://taptap.com/achievements?client_id=$clientId"
        } else {
            "https://www.taptap.com/achievements?client_id=$clientId&type=$type"
        }
    }
}
