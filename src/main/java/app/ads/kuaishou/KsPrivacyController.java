/*
 * Privacy controls given to the Kuaishou SDK. They deny it location, MAC address, storage, phone
 * state, network state and installed-package access, and they return empty or null device
 * identifiers. The Android ID, the OAID and the OAID permission are left to the base class
 * behaviour.
 */
package app.ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        fixedDouble(0.7939685F);
    }

    // Has no effect; always returns the same value.
    public static double fixedDouble(float f) {
        return 0.058463666985134166;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, so the SDK must handle a missing IMEI list.
        return null;
    }

    @Override
    public String getAndroidId() {
        // This identifier is not blocked; the SDK's default lookup is used.
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public Location getLocation() {
        // A null location goes with canReadLocation returning false.
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, matching canReadInstalledPackages returning
        // false.
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
}
