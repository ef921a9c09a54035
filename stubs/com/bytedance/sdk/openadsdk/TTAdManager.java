// Stand-in for the Pangle/GroMore ad manager (com.bytedance.sdk.openadsdk.TTAdManager), handed out by TTAdSdk.getAdManager().
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
