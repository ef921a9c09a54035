// Stand-in for the GroMore full-screen video manager (com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public void destroy() {
        destroyed = true;
    }
}
