/*
 * Reads a native ad from a JSON object into two text lines, an optional config part and an
 * optional icon. jsonToObject tests each key with has() before reading it, creates a nested part
 * only when its sub-object is a real JSON object, and leaves absent fields at their previous
 * values. Key names come from StringDecoder.decode at each lookup. The nested TextInfo class is
 * never filled by jsonToObject, and no field of NativeAdInfo holds one.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class NativeAdInfo implements Serializable {
    public String text1;
    public String text2;
    public NativeAdConfig adConfig;
    public Icon icon;

    // JSON keys are stored encoded and decoded at runtime
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(0.15939873F, -185555896, "");
            // Because has() guards the read, text1 keeps its earlier value, null for a new
            // instance, when the key is absent.
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(0.6101502F, -553600210, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(0.113190055F, -463758488, "");
            // optJSONObject yields null for a value of another type, such as a string or number.
            // That case skips the block and keeps the previous adConfig.
            JSONObject cfgObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(cfgObj != null) {
                // A fresh NativeAdConfig replaces the old one once the sub-object exists. time and
                // adType default to 0 and adCode to null when their inner keys are absent.
                adConfig = new NativeAdConfig();
                if(cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(0.6794841F, -2079428997, "");
                    adConfig.time = cfgObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = cfgObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackEvent(0.3308282F, 656603186, "");
                if(cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt turns a non-numeric value into 0, so adType 0 can mean either absent
                    // or unreadable.
                    adConfig.adType = cfgObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackEvent(0.0759961F, -229642831, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon part is built only if the icon object also holds its URL key. Otherwise
            // icon stays as it was, which is null for a new instance.
            if(iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                // The URL is copied as stored. No format check is made on it here.
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String trackEvent(float value, int flag, String tag) {
        return "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void resetIcon() {

        }

        public static double getIconOpacity() {
            return 0.4679037347240611;
        }

        public static float getIconScale(float scaleX, float scaleY) {
            return 0.7332698F;
        }

        public static long getIconDelay(float interval) {
            return 8972484549058416192L;
        }

        public static long getIconOffset(double offset) {
            return -8328751767780191089L;
        }
    }

    /**
     * Same three config fields as the detail model's config, filled only through jsonToObject
     * above.
     */
    public static class NativeAdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float computeScore(float base, float bonus, String tag) {
            return 0.5020327F;
        }

        public static float getDelayScale(float factor, String tag) {
            return 0.06289697F;
        }

        public static String buildUrl(double lat, double lng) {
            return "";
        }
    }

    /**
     * Has no constructor defaults, so unit starts as null and number as 0 until they are assigned
     * elsewhere.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float getTextScale(int textSize, boolean isBold, long padding) {
            return 0.9595257F;
        }

        public static float getTextAlpha(boolean clickable, String textColor, boolean isVisible) {
            return 0.796863F;
        }

        public static boolean isTextHidden(double lineSpacing, long textId, long visibilityFlag, long count) {
            return false;
        }

        public static void setTextSpacing(float lineSpacing, boolean showUnderline) {

        }

        public static boolean isTextBold(String fontPath, int fontSize, long count, long padding) {
            return true;
        }
    }
}
