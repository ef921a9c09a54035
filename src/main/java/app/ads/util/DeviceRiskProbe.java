package app.ads.util;

import android.content.Context;

import org.json.JSONObject;

/**
 * Risk flags of a device report: whether the traffic goes through a VPN or a proxy.
 */
public class DeviceRiskProbe {

    public static void fillRiskInfo(Context context, JSONObject json) {
        try {
            json.put("vpn", DeviceInfo2.isVpnConnected());
            json.put("proxy", DeviceInfo2.isProxyConfigured());
        } catch (Exception ignored) {
            // a flag that cannot be read is left out
        }
    }
}
