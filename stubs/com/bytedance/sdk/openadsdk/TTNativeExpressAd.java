// Stand-in for the Pangle/GroMore template ad type (com.bytedance.sdk.openadsdk.TTNativeExpressAd); the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeExpressAd {

    MediationBaseManager getMediationManager();
}
