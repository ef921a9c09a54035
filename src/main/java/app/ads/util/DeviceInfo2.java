/*
 * Builds a signed JSON request body describing the device and app, and reports whether a VPN or a
 * system proxy appears to be in use. buildRequestJson starts from a given JSONObject, a parsed
 * JSON string or an empty object. It adds locale, device, app and advertising fields plus VPN and
 * proxy flags, then has encodeSensitiveFields fold some fields into Base64 values. Finally it
 * concatenates the values in the order JsonMaps.toSortedMap gives, appends the app secret, and
 * stores the hex digest of that string as one more field. isVpnConnected combines two separate
 * checks: interface names and VPN transport on ConnectivityManager networks.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.init.AppContext;
import app.ads.interstitial.ConfigRefresher;

public class DeviceInfo2 {
    /**
     * Returns true on the first network whose capabilities include VPN transport. Any throwable
     * yields false, including a failed cast of the service or a null capabilities object for a
     * network that vanished during the loop.
     */
    public static boolean isVpnTransportActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            noopLongSink(-436067529, 1196441445, 3573726044580534456L);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        noopFloatSink(false, 0.101121664F);
        return false;
    }

    /**
     * Returns true only for an interface that is up, has at least one address and whose name
     * equals one of two decoded names. A matching name on a down or unaddressed interface is
     * ignored.
     */
    public static boolean hasVpnInterface() {
        try {
            // A null enumeration would throw on hasMoreElements and land in the catch, giving
            // false.
            Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces();
            noopIntValue(false, 0.02347673499151548, 407884265, "");
            while (nifs.hasMoreElements()) {
                NetworkInterface nif = nifs.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(nif.getName())) {
                        noopIntValue(true, 0.9985070960951808, 326574795, "");
                        return true;
                    }
                    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(nif.getName())) {
                        noopIntValue(true, 0.9985070960951808, 326574795, "");
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        noopMarker();
        return false;
    }

    /**
     * Both checks are stored in locals before the OR, so both always run. The transport check
     * needs AppContext to hold a context; without one it fails internally and contributes false.
     */
    public static boolean isVpnConnected() {
        boolean via = hasVpnInterface();
        noopLongSink(222476217, -39831692, 3168345963792354945L);
        boolean transport = isVpnTransportActive(AppContext.getInstance().getContext());
        return via || transport;
    }

    /**
     * Mutates obj in place in two stages. First, one field's string is UTF-8 Base64 encoded into a
     * key and a key is removed. Second, up to three present fields are gathered into a map,
     * serialized by JsonUtil.toJson, Base64 encoded into a single key, and three keys are removed.
     */
    public static void encodeSensitiveFields(JSONObject obj) {
        if(obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            noopFloatSink(true, 0.13803077F);
            String ua = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            try {
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline; trim
                // drops only the ending one, so inner line breaks stay for long values.
                obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Base64.encodeToString(ua.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noopLongSink(-355669443, 429265135, -158984129435589928L);
                // Removal comes after the put, so a failed put leaves the original field in place.
                obj.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }catch (Exception e){}
        }
        noopDoubleValue("");
        Map<String, String> params = new HashMap<>();
        if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }

        noopFloatSink(true, 0.13310397F);
        if (obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        if(obj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))){
            noopMarker();
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        // With none of the source fields present, the second stage changes nothing.
        if (params.isEmpty()) return;
        String json = JsonUtil.toJson(params);
        noopLongSink(2145849891, 944649000, -7535828054401028336L);
        // An empty or null serialization leaves the gathered fields unencoded and in place.
        if(!TextUtils.isEmpty(json)) {
            try {
                obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noopFloatSink(true, 0.22630686F);
                obj.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
                obj.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
                obj.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }catch (Exception e){return;}
            noopMarker();
        }

    }

    /**
     * True only when the host property is non-empty and the port parses to something other than
     * -1. A missing port property is replaced by a decoded default before parsing.
     */
    public static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        noopLongSink(-120039883, -562282964, -3890615907842407525L);
        String portStr = System.getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A non-numeric port makes parseInt throw NumberFormatException, which is not caught here
        // and reaches the caller.
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[] {}, new byte[] {}) : portStr);
        return !TextUtils.isEmpty(host) && port != -1;
    }
    /**
     * Returns the hex digest of input under a decoded algorithm name, or "" for null or empty
     * input or when hashing throws. getBytes() uses the platform default charset.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            noopMarker();
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            noopMarker();
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            noopIntValue(false, 0.8275051039820932, -574833527, "");
            for (byte b : md.digest()) {
                int v = b & 0xFF;
                noopFloatSink(true, 0.5175861F);
                // Values below 16 get a decoded prefix first, since toHexString(10) yields just
                // "a", one character where every other byte gives two.
                if (v < 16) sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable t) {
            noopIntValue(false, 0.4468652920737992, 2046438479, "");
            t.printStackTrace();
            return "";
        }
    }

    /**
     * A JSONObject argument is modified in place. Any other non-String type, null included, starts
     * from an empty object. If the string does not parse, json stays null and "" is returned. A
     * failure after json is set returns the partly filled object, possibly without its signature.
     */
    public static String buildRequestJson(Object obj) {
        JSONObject json = null;
        try {
            noopMarker();
            if (obj instanceof JSONObject) {
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                noopLongSink(-556597322, -1156053701, -7299477113413885015L);
                json = new JSONObject();
            }
            // Country and language are written only when absent, so caller values win; the fields
            // below are always overwritten.
            if (!json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                noopIntValue(false, 0.727950524222287, -2006394774, "");
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            }
            noopLongSink(-468907749, 1753575879, -5915217473650099383L);
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppContext.getInstance().getDeviceId());
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + ConfigRefresher.getServerTimeMillis());
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AppContext.getInstance().getSimOperator()) ? "" : AppContext.getInstance().getSimOperator());
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AdUtils.getAppName(AppContext.getInstance().getContext())) ? "" : AdUtils.getAppName(AppContext.getInstance().getContext()));
            noopMarker();
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppContext.getInstance().getAppVersion());
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AppContext.getInstance().getPackageName()) ? "" : AppContext.getInstance().getPackageName());
            String adId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The advertising ID is written unless the existing value equals a decoded string, in
            // which case the caller's value is kept.
            if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adId)) {
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AppContext.getInstance().getAdvertisingId()) ? "" : AppContext.getInstance().getAdvertisingId());
            }
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isVpnConnected() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isProxyConfigured() ? 1 : 0);
            // Encoding runs before signing, so the signature covers the encoded values rather than
            // the originals.
            encodeSensitiveFields(json);
            noopMarker();
            // This key is dropped before signing, so it is neither in the signature input nor in
            // the output.
            if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) json.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
            noopDoubleValue("");
            // signature: all values in map order, followed by the salt, then hashed
            Map<String, String> sorted = JsonMaps.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, with no keys or separators. For example, values "US"
            // and "en" give "USen" followed by the secret.
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                noopDoubleValue("");
                sb.append(e.getValue());
            }
            sb.append(AppContext.getInstance().getSecret());
            noopLongSink(823453869, 1561016526, -487152550744580803L);
            String sign = md5Hex(sb.toString());
            // The signature is added after hashing, so it is not part of its own input.
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), sign);
            noopMarker();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        noopLongSink(-1447228881, 1571473997, 4786979332744567816L);
        return "";
    }

    public static void noopLongSink(final int __noop_i, final int __noop_j, final long __noop_k) {
    }
    public static void noopFloatSink(final boolean __noop_b, final float __noop_f) {
    }
    public static void noopMarker() {
    }
    public static double noopDoubleValue(String s) {
        return 0.5965475399414849;
    }
    public static int noopIntValue(boolean flag, double factor, int seed, String tag) {
        return -349777878;
    }
}
