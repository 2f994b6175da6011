/*
 * Stand-in for the TapTap SDK kit's exception (outside code).
 */
package com.taptap.sdk.kit.internal.exception

open class TapTapException(message: String?) : Exception(message)
