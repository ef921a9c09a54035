// Stand-in for the Sensors analytics settings (com.sensorsdata.analytics.android.sdk.SAConfigOptions): keeps what it is given.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridgeEnabled;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enabled) {
        this.logEnabled = enabled;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enabled) {
        this.javaScriptBridgeEnabled = enabled;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
