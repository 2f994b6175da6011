/*
 * Stand-in for the TapTap SDK core's options (outside code): the game's client and region.
 */
package com.taptap.sdk.core

class TapTapSdkOptions(
    val clientId: String,
    val clientToken: String,
    val region: Int
)
