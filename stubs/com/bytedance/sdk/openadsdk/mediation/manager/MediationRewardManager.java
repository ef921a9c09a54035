// Stand-in for the GroMore reward video manager (com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public void destroy() {
        destroyed = true;
    }
}
