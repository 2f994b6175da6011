/*
 * Stand-in for the TapTap SDK core's module options type (outside code): each module's options
 * start that module when TapTapSdk.init hands them the SDK's options.
 */
package com.taptap.sdk.core

interface TapTapSdkBaseOptions {
    fun startModule(sdkOptions: TapTapSdkOptions)
}
