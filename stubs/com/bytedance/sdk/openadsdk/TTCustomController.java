// Stand-in for the Pangle/GroMore privacy controller (com.bytedance.sdk.openadsdk.TTCustomController): the app overrides what the SDK may read.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    /** No OAID of its own: the SDK would read the device's, and there is none here. */
    public String getDevOaid() {
        return null;
    }
}
