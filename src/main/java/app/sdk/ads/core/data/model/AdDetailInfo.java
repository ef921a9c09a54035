/*
 * Reads an ad's detail description out of a JSON object into four optional parts: account info, ad
 * config, text info and icon. jsonToObject checks each top-level key with has(), fetches the
 * matching sub-object, and only then creates the part and copies any inner keys that are present.
 * Every key name is produced by StringDecoder.decode at the point of lookup, so no key text
 * appears as a literal. Fields whose keys are missing keep whatever value they already held, so
 * calling jsonToObject again on the same instance merges rather than resets.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * Each nested part class is also Serializable, so a filled-in instance can be serialized whole.
 */
public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;
    public AdDetailConfig adConfig;

    // JSON keys are stored encoded and decoded at runtime
    public void jsonToObject(JSONObject jsonObject) {
        // Every section uses the same guard. optJSONObject returns null when the value is not a
        // JSON object, so a wrongly typed value leaves accountInfo as it was instead of clearing
        // it.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parseFlag("");
            JSONObject accObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(accObj != null) {
                // A new AccountInfo replaces any earlier one as soon as the sub-object exists,
                // even when it has none of the inner keys. In that case visible stays 0 and
                // accountDesc stays null.
                accountInfo = new AccountInfo();
                if(accObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    parseFlag("");
                    // optInt gives 0 when the value cannot be read as a number, so a non-numeric
                    // value and an absent key look the same to callers.
                    accountInfo.visible = accObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(accObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDelayMillis(0.4565813F);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject cfgObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(cfgObj != null) {
                // The old adConfig is dropped and rebuilt here. Only the inner keys present are
                // copied, so time and adType default to 0 and adCode to null.
                adConfig = new AdDetailConfig();
                getDelayMillis(0.79592323F);
                if(cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = cfgObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDelayMillis(0.07809889F);
                    adConfig.adCode = cfgObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(cfgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = cfgObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            prepareBlock();
            JSONObject textObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(textObj != null) {
                // The TextInfo constructor starts preDesc and unit as empty strings. Absent inner
                // keys therefore leave empty text here, not null as in AccountInfo.accountDesc.
                textInfo = new TextInfo();
                if(textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                parseFlag("");
                if(textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number is an int, so a fractional JSON value is narrowed by optInt rather
                    // than rejected.
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isClickable(0.0009950309887588604, -308388486, true);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon part is created only when the sub-object also has its URL key. An icon
            // object without that key leaves icon unchanged, possibly null.
            if(iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getDelayMillis(0.6598987F);
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void prepareBlock() {
    }

    public static boolean isClickable(double slop, int color, boolean global) {
        return false;
    }

    public static int parseFlag(String name) {
        return 1206423935;
    }

    public static long getDelayMillis(float factor) {
        return -9074039986684089016L;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double getIconRadius(boolean ignoreAlpha) {
            return 0.20326159233919328;
        }

        public static double getIconAlpha(int bitmap, String name) {
            return 0.021340467425008502;
        }

        public static long getIconTimestamp() {
            return -7697763834579345264L;
        }

        public static String getIconTag(long id, float slop, double scale) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * unit is set after the helper call, so a new TextInfo always starts with both text fields
         * empty rather than null.
         */
        public TextInfo() {
            initTextDefaults("", 0.1682227461073882, 0.4610511F, true);
            unit = "";
        }

        public static float getTextWeight() {
            return 0.83357793F;
        }

        public static float initTextDefaults(String color, double size, float padding, boolean initDefault) {
            return 0.59661597F;
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String getAccountName(double offset, String hint, double limit) {
            return "";
        }

        public static float getAccountScore(float balanceFactor, String name, boolean closeable, String icon) {
            return 0.98801863F;
        }
    }

    public static class AdDetailConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String resolveTag(long id, long timeout, String flag) {
            return "";
        }

        public static float computeBid(long flag, String type, double scale) {
            return 0.21967578F;
        }

        public static long getExpireTime(float min, boolean max) {
            return -596848883760895033L;
        }
    }
}
