/*
 * Holds ad request settings in public fields, set directly or through chained setters that return
 * this, and serializes them to a JSON string in toString. The JSON shape depends on mode: modes 0
 * and 1 write device and ad fields, and mode 1 with hasVideo also adds a nested video object. Any
 * other mode writes only whichever of title, referrer and extraInfo are non-empty. A nested
 * request object is added when requestTag is non-empty or pageIndex is positive, and the output
 * ends with a config object.
 */
package app.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdReportParams {
    public String placementId;
    public String channel;
    public String appVersion;
    public String userAgent;
    public String title;
    public String subtitle;
    public String coverUrl;
    public String description;
    public String referrer;
    public String extraInfo;
    public String sessionId;
    public String requestTag;
    public String deviceId;
    public String imei;
    public String model;
    public String manufacturer;
    public String brand;
    public String adSize;
    public String iconUrl;
    public String locale;
    public String osVersion;
    public String carrier;
    public String network;
    public int orientation;
    public int pageIndex;
    public int pageSize;
    public int adType;
    public int mode;
    public int maxCount;
    public boolean muted;
    public boolean debugMode;
    public boolean enableReport;
    public boolean enableClick;
    public boolean hasVideo;

    /**
     * Defaults set orientation and maxCount to 3 and give userAgent a decoded value. Every other
     * number starts at 0, including mode, so a fresh instance serializes through the mode 0
     * branch.
     */
    public AdReportParams() {
        hashSeed("", 1749133162);
        userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
        orientation = 3;
        maxCount = 3;
    }

    @Override
    public String toString() {
        // Built with org.json. If any put throws, the catch swallows it and the partial object
        // built so far is returned, so toString never throws from here.
        JSONObject jsonObject = new JSONObject();
        try {
            defaultRatio();
            // A null placementId is replaced by a decoded default. Other strings, such as
            // appVersion on the next line, are put as they are, and org.json's put with a null
            // value removes the key, so unset strings without a fallback are simply absent.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    placementId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : placementId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
            // Booleans are written as 1 or 0 rather than true or false.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
            // Modes 0 and 1 share the full device and ad block; any other value, e.g. 2 or -1,
            // takes the else branch instead.
            if (mode == 0 || mode == 1) {
                hashSeed("", 2385622);
                // The flag is 1 when adSize is non-empty and 0 when it is null or empty; the raw
                // adSize follows two puts later.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adSize) ? 0 : 1);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSize);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(brand) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : brand);
                scaleFactor(94119789, false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manufacturer);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coverUrl);
                hashSeed("", 521765173);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locale);
                defaultRatio();
                // The info object is written when either subtitle or model is non-empty. The other
                // of the two may then be null, and put drops its key.
                if (!TextUtils.isEmpty(subtitle) || !TextUtils.isEmpty(model)) {
                    JSONObject infoJson = new JSONObject();
                    infoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                    infoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    hashSeed("", 663407077);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoJson);
                }
                // Only mode 1 gets the video object, and only when hasVideo is set; mode 0 with
                // hasVideo true writes nothing here.
                if (mode == 1 && hasVideo) {
                    defaultRatio();
                    JSONObject videoJson = new JSONObject();
                    videoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(deviceId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceId);
                    // The flag is 1 for any positive maxCount, so the default of 3 writes 1 and
                    // then 3. A zero or negative count writes 0 followed by the raw count.
                    videoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount > 0 ? 1 : 0);
                    videoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
                    scaleFactor(-1793818609, false);
                    videoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(osVersion) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : osVersion);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoJson);
                }
            } else {
                hashSeed("", 965627608);
                if (!TextUtils.isEmpty(title)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
                if (!TextUtils.isEmpty(referrer)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                }
                if (!TextUtils.isEmpty(extraInfo)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                }
            }

            // The request object appears when pageIndex is above 0 even without a tag, or when
            // there is a tag even on page 0. pageIndex is written one-based, so index 0 goes out
            // as 1 and index 2 as 3.
            if (!TextUtils.isEmpty(requestTag) || pageIndex > 0) {
                scaleFactor(-1984090942, false);
                JSONObject requestJson = new JSONObject();
                requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex + 1);
                requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(requestTag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : requestTag);
                requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                defaultRatio();
                // pageSize is written only outside modes 0 and 1, the same split as the branch
                // above.
                if (mode != 0 && mode != 1) {
                    requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSize);
                }
                requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableClick ? 1 : 0);
                hashSeed("", -1692419630);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestJson);
            }

            JSONObject configJson = new JSONObject();
            configJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableReport ? 1 : 0);
            defaultRatio();
            configJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            configJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(sessionId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sessionId);
            configJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(imei) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : imei);
            configJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(channel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : channel);
            hashSeed("", 58855245);
            // debugMode only chooses which of two decoded keys holds the config object; the
            // object's contents are the same either way.
            jsonObject.put(debugMode
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return jsonObject.toString();
    }

    /**
     * Each setter assigns one field and returns this so calls can be chained; no setter validates
     * its input.
     */
    public AdReportParams setPlacementId(String value) {
        placementId = value;
        scaleFactor(-536970204, false);
        return this;
    }

    public AdReportParams setAppVersion(String value) {
        appVersion = value;
        hashSeed("", -106090846);
        return this;
    }

    public AdReportParams setUserAgent(String value) {
        userAgent = value;
        hashSeed("", -1379602389);
        return this;
    }

    public AdReportParams setOrientation(int value) {
        orientation = value;
        scaleFactor(1428168374, true);
        return this;
    }

    public AdReportParams setMuted(boolean value) {
        muted = value;
        scaleFactor(-827562856, true);
        return this;
    }

    public AdReportParams setDebugMode(boolean value) {
        debugMode = value;
        scaleFactor(-1041144662, false);
        return this;
    }

    public AdReportParams setEnableReport(boolean value) {
        enableReport = value;
        defaultRatio();
        return this;
    }

    public AdReportParams setEnableClick(boolean value) {
        enableClick = value;
        defaultRatio();
        return this;
    }

    /**
     * The index is stored zero-based; toString adds 1 when it writes it.
     */
    public AdReportParams setPageIndex(int value) {
        pageIndex = value;
        return this;
    }

    public AdReportParams setPageSize(int value) {
        pageSize = value;
        hashSeed("", -285884369);
        return this;
    }

    public AdReportParams setRequestTag(String value) {
        requestTag = value;
        defaultRatio();
        return this;
    }

    public AdReportParams setTitle(String value) {
        title = value;
        scaleFactor(-1987928983, true);
        return this;
    }

    public AdReportParams setDescription(String value) {
        description = value;
        return this;
    }

    public AdReportParams setReferrer(String value) {
        referrer = value;
        scaleFactor(1376090895, false);
        return this;
    }

    public AdReportParams setExtraInfo(String value) {
        extraInfo = value;
        hashSeed("", -1961315623);
        return this;
    }

    public AdReportParams setSessionId(String value) {
        sessionId = value;
        defaultRatio();
        return this;
    }

    /**
     * Mode is the only field with a getter; callers read the other fields directly because they
     * are public.
     */
    public int getMode() {
        return mode;
    }

    public AdReportParams setMode(int value) {
        mode = value;
        hashSeed("", 1485293565);
        return this;
    }

    /**
     * Stores the number as decimal text, e.g. 300 becomes "300". The text is never empty, so the
     * adSize flag in toString becomes 1.
     */
    public AdReportParams setAdSize(int value) {
        adSize = String.valueOf(value);
        hashSeed("", 780915001);
        return this;
    }

    /**
     * Stores the text as given. Null or empty text makes the adSize flag 0, and null text also
     * leaves out the adSize key.
     */
    public AdReportParams setAdSizeText(String value) {
        adSize = value;
        return this;
    }

    public AdReportParams setBrand(String value) {
        brand = value;
        defaultRatio();
        return this;
    }

    /**
     * The three static helpers ignore their arguments and return fixed values; no caller in this
     * class reads what they return.
     */
    public static float scaleFactor(int i, boolean z) {
        return 0.78880495F;
    }

    public static long hashSeed(String s, int i) {
        return 1672063013634290847L;
    }

    public static double defaultRatio() {
        return 0.587645878876482;
    }

}
