// Stand-in for the GroMore bid info (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo); with no network behind it the stand-in has none to give.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    String getRequestId();
}
