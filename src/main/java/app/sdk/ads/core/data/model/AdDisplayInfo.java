/*
 * Copies an ad's display content from a JSON object: a title, three text lines, an ad code, and
 * two optional button parts for the top button and the close button. jsonToObject reads each flat
 * string only when its key is present, then builds each button part only when its key maps to a
 * JSON object. Keys are decoded at each lookup through StringDecoder.decode. Absent keys leave
 * fields untouched, and fromUrl is never assigned by jsonToObject, so it holds only what callers
 * set on it.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdDisplayInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    // JSON keys are stored encoded and decoded at runtime
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getPaddingRatio(0.70527667F);
            // optString is reached only after has() confirms the key, so title is set from the
            // stored value. It is not the empty fallback that optString uses for a missing key.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyLayout(-3504041310262837765L, 571934631, -7635074316207788418L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagSet();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagSet();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagSet();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A value that is not a JSON object yields null here, and topButtonInfo then keeps its
            // earlier value.
            JSONObject btnObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(btnObj != null) {
                // A new TopButtonInfo replaces any earlier one whenever the sub-object exists.
                // Inner fields start as null or 0 and are filled only for keys that are present.
                topButtonInfo = new TopButtonInfo();
                isFlagSet();
                if(btnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = btnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(btnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getPaddingRatio(0.59064496F);
                    topButtonInfo.text = btnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(btnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt, so they stay 0 both when the key
                    // is missing and when its value is not numeric.
                    topButtonInfo.able = btnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                applyLayout(-6536054504956745364L, -868385833, 7623588138978314030L);
                if(btnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = btnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getPaddingRatio(0.6989733F);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeObj != null) {
                // closeButton is rebuilt the same way as the top button. visible and time default
                // to 0 and data to null when their keys are absent.
                closeButton = new CloseButton();
                isFlagSet();
                if(closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getPaddingRatio(0.3892898F);
                if(closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getPaddingRatio(0.6934825F);
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static void applyLayout(long layoutId, int gravity, long priority) {
    }

    public static double getPaddingRatio(float ratio) {
        return 0.183519218005334;
    }

    /**
     * The top button's fields come only from the nested object read in jsonToObject. Nothing here
     * validates able or isVideo beyond their int type.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean isTopVisible() {
            return false;
        }
    }

    /**
     * time is kept as the raw int from JSON. Its unit is not fixed by this class.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String getCloseLabel(int id) {
            return "";
        }

        public static long getCloseDelay(boolean fade, boolean abort, boolean animate) {
            return -1719392433515817133L;
        }

        public static boolean isCloseEnabled(String label) {
            return true;
        }

        public static String getCloseText(long time) {
            return "";
        }
    }
}
