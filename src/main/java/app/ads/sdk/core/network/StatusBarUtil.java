/*
 * Builds and signs the parameter map sent with ad requests, mutating the caller's map in place.
 * prepareParams is the entry point: collectDeviceInfo adds locale, device, carrier, time, region
 * and network flags, then calls encodeParams to fold selected fields into Base64 entries. After
 * that, addSignature hashes the map's values with the app secret. The signature must come last
 * because it covers whatever the map holds at that moment. Every key is produced by StringDecoder
 * at the point of use.
 */
package app.ads.sdk.core.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;

import ads.init.AppContext;
import app.ads.interstitial.ConfigRefresher;
import app.ads.util.AdUtils;
import app.ads.util.DeviceInfo2;
import app.ads.util.JsonUtil;

public class StatusBarUtil {
    // Hashes all non-empty-keyed values together with the app secret and stores the result in the map.
    public static void addSignature(Map<String, Object> map) {
        // The removed entry is left out of the digest.
        map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder builder = new StringBuilder();
        logEvent(false, "", "");
        // Values are appended in the map's own iteration order, so equal contents in maps with
        // different ordering give different signatures. A null value appends as the text "null".
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey())) {
                logEvent(false, "", "");
                builder.append(entry.getValue());
            }
        }
        // MD5 hex of the concatenated values followed by the secret; values "a" and "1" with
        // secret "s" hash the string "a1s".
        String signature = DeviceInfo2.md5Hex(builder.append(AppContext.getInstance().getSecret()).toString());
        recordMetric(0.1192317f, 0.012516618f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
    }

    /**
     * Checks every network the manager reports and returns true on the first whose capabilities
     * include the VPN transport. Networks with null capabilities are skipped, and any exception,
     * including a null service, yields false.
     */
    public static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tagOf();
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                logLabel("");
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (capabilities != null && capabilities.hasTransport(4)) {
                    return true;
                }
            }
            tagOf();
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Works in two stages. First, a single string field is Base64-encoded into another key.
     * Second, up to three string fields are gathered into a payload, serialized to JSON,
     * Base64-encoded into one entry, and their source keys are removed.
     */
    public static void encodeParams(Map<String, Object> map) {
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String data = getStringParam(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                markStep(-1941015158);
                // Flag 0 is Base64.DEFAULT, which wraps long output and ends with a newline; trim
                // drops only the outer whitespace. A non-string source makes getStringParam return
                // null, and the resulting exception is swallowed with the map unchanged.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), 0).trim());
                // The source key is removed only after the encoded entry is stored, so a failure
                // leaves the original value in place.
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        markStep(-281190553);
        HashMap payload = new HashMap();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // getStringParam yields null for a non-string value, so the payload can hold null
            // under a present key.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        logEvent(true, "", "");
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logLabel("");
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the map keeps its fields unchanged.
        if (payload.isEmpty()) {
            return;
        }
        recordMetric(0.03507769f, 0.30187553f);
        String dataStr = JsonUtil.toJson(payload);
        // If serialization gives an empty result, the source fields stay in the map.
        if (!TextUtils.isEmpty(dataStr)) {
            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(dataStr.getBytes(StandardCharsets.UTF_8), 0).trim());
                logEvent(false, "", "");
                // The sources are removed only after the combined entry is written, so a failure
                // keeps them.
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                return;
            }
            logLabel("");
        }
    }

    /**
     * True when either hasActiveInterface or hasVpnTransport reports a match; both run every time
     * because each result is stored before the OR.
     */
    public static boolean isNetworkAvailable() {
        boolean flagOne = hasActiveInterface();
        markStep(-1025195574);
        boolean flagTwo = hasVpnTransport(AppContext.getInstance().getContext());
        return flagOne || flagTwo;
    }

    // True if an interface that is up, has addresses and carries one of two specific names exists.
    public static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                logEvent(false, "", "");
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface iface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped without a name check,
                // and a name mismatch continues the scan.
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    markStep(-1072052351);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName())
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                        continue;
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any failure, such as a SocketException or a null enumeration, returns false.
            logEvent(false, "", "");
            return false;
        }
    }

    /**
     * Country and language are set only when absent, so values supplied by the caller win. The
     * remaining fields are always overwritten. Empty carrier, app name, region and timezone become
     * empty strings, while device id and session id are stored as returned.
     */
    public static void collectDeviceInfo(Map<String, Object> map) {
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(-1971342530);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        markStep(-917183552);
        AppContext appContext = AppContext.getInstance();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appContext.getDeviceId());
        // Server time is stored as a decimal string, while the two flags below are stored as
        // Integer 1 or 0; both end up as text in the signature.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigRefresher.getServerTimeMillis());
        String carrier = appContext.getSimOperator();
        markStep(-313807726);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(carrier) ? "" : carrier);
        String app = AdUtils.getAppName(appContext.getContext());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(app) ? "" : app);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getSessionId());
        tagOf();
        String region = appContext.getRegion();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(region) ? "" : region);
        String timezone = appContext.getTimezone();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(timezone) ? "" : timezone);
        recordMetric(0.42573178f, 0.23569852f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
        // Encoding runs here, so the folded entries already exist when addSignature hashes the
        // map.
        encodeParams(map);
    }

    /**
     * Reads a host and a port from system properties, falling back to a decoded default when the
     * port is unset. Returns true only for a non-empty host with a port other than -1.
     */
    public static boolean isProxySet() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagOf();
        String portValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (portValue == null) {
            portValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A non-numeric port makes parseInt throw NumberFormatException, which propagates to the
        // caller.
        int port = Integer.parseInt(portValue);
        return (TextUtils.isEmpty(host) || port == -1) ? false : true;
    }

    /**
     * A null map, a missing key or a non-String value all give null.
     */
    public static String getStringParam(Map<String, Object> map, String key) {
        if (map != null) {
            markStep(-1938815462);
            Object value = map.get(key);
            return value instanceof String ? (String) value : null;
        }
        return null;
    }

    /**
     * A null map is ignored. Otherwise collection, including encoding, must finish before signing
     * so the digest covers the final fields.
     */
    public static void prepareParams(Map<String, Object> map) {
        if (map == null) {
            recordMetric(0.796372f, 0.63158065f);
        } else {
            collectDeviceInfo(map);
            addSignature(map);
        }
    }

    // The helpers below do no work; their results are constant.
    public static void logEvent(boolean event, String name, String value) {
    }

    public static long markStep(int step) {
        return 8854617561180515932L;
    }

    public static String tagOf() {
        return "";
    }

    public static void recordMetric(float metric, float value) {
    }

    public static long logLabel(String label) {
        return 6450256229504333860L;
    }
}
