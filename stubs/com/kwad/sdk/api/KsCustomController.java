// Stand-in for the Kuaishou ad SDK privacy controller (com.kwad.sdk.api.KsCustomController): the app overrides what the SDK may read.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {

    public abstract boolean canReadLocation();

    public abstract Location getLocation();

    public abstract boolean canUsePhoneState();

    public abstract String getImei();

    public abstract String[] getImeis();

    public abstract boolean canUseMacAddress();

    public abstract String getMacAddress();

    public abstract boolean canUseNetworkState();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();

    /** Empty: the SDK reads the value itself, and does not here. */
    public String getAndroidId() {
        return "";
    }

    public String getOaid() {
        return "";
    }

    public boolean canUseOaid() {
        return true;
    }
}
