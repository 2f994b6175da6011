/*
 * Stand-in for the TapTap SDK kit's shared state (outside code): the context TapTapSdk.init keeps.
 */
package com.taptap.sdk.kit.internal

import android.content.Context

object TapTapKit {
    lateinit var context: Context
}
