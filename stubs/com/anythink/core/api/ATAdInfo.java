// Stand-in for the TopOn impression info (com.anythink.core.api.ATAdInfo): a fresh show id; no ad network, so no network, placement or price.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkFirmId() {
        return "";
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
