/*
 * Stand-in for the TapTap sign-in module's account (a sign-in service is not rebuilt).
 */
package com.taptap.sdk.login

class TapTapAccount(
    val openId: String,
    val name: String
)
