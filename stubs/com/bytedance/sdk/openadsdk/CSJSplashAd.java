// Stand-in for the Pangle/GroMore splash ad type (com.bytedance.sdk.openadsdk.CSJSplashAd); the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface CSJSplashAd {

    MediationBaseManager getMediationManager();
}
