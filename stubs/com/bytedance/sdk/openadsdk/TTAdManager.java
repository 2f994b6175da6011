/*
 * Stand-in for the ad SDK's manager (the ad service is not rebuilt). Its only extra is the SDK's
 * multi-process provider.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Bundle;

public class TTAdManager {
    private final ITTProvider multiProcessProvider = new MultiProcessProvider();

    public <T> T getExtra(Class<T> type, Bundle bundle) {
        if (type == ITTProvider.class) {
            return type.cast(multiProcessProvider);
        }
        return null;
    }
}
