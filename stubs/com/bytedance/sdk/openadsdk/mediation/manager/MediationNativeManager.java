// Stand-in for the GroMore feed ad manager (com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager): template or self-rendered, as the request asked.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
