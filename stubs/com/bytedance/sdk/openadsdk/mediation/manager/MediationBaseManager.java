// Stand-in for the GroMore ad manager (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager): a loaded ad is ready until destroyed; no bids were made.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    protected boolean destroyed;

    public boolean isReady() {
        return !destroyed;
    }

    /** No ad network took part, so there is no winning bid. */
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }
}
