/*
 * Stand-in for the ad SDK's entry point (the ad service is not rebuilt): it hands out the stand-in
 * ad manager.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
