/*
 * Stand-in for the TapTap SDK kit's session id helper (outside code).
 */
package com.taptap.sdk.kit.internal.extensions

import java.util.UUID

fun generateSessionId(): String = UUID.randomUUID().toString()
