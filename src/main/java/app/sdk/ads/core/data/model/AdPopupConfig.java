/*
 * Holds the settings for an ad popup and fills them from a JSON object. jsonToObject first reads
 * the top-level scalar fields one by one. It then builds each nested section (TopButtonInfo,
 * CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo, BounceAdInfo) only when its key
 * holds a JSON object, and copies that object's fields into the new section. Every key is produced
 * by StringDecoder.decode at the point of use, and each read is guarded by has(), so an absent key
 * leaves the current field value untouched. The config and all its sections are Serializable, so a
 * parsed config can be passed or stored whole.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * Fields are public and filled in place by jsonToObject. A new instance starts with null
 * references and 0 for every int, so a null section means its key was never found holding a JSON
 * object.
 */
public class AdPopupConfig implements Serializable {

    public String iconUrl;
    /**
     * Read with optInt. The explicit 0 matches the default of the other int fields, so an absent
     * key gives the same result as a key whose value cannot be read as a number.
     */
    public int noIntercept=0;//不拦截参数
    public String fromUrl;

    public String title;
    public int hasReward;//是否有奖励
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;//ad 广告id
    public String channel;//渠道
    public String taskId;//任务id
    public String actionId;
    public int adType;
    public String coinDesc;//描述
    public int noCache;
    /**
     * Stays null until jsonToObject finds its key holding a JSON object. If the key holds any
     * other kind of value, the reference from an earlier call is kept.
     */
    public TopButtonInfo topButtonInfo;//顶部按钮信息
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;// 顶部按钮信息
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;//底部按钮信息
    public BounceAdInfo bounceAdInfo;//弹跳广告

    /**
     * Static nested class, so it keeps no reference to the enclosing config and serializes on its
     * own.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;//顶部按钮信息，倍数
        public String text;//顶部按钮信息，文案
        public String data;
        public int isVideo;

        public static double similarity(String first, String second) {
            return 0.3851829289849138;
        }

        public static String formatCount(long count) {
            return "";
        }

        public static float weightOf(long time, String label, double value, String tag) {
            return 0.68431747F;
        }
    }

    /**
     * Inner (non-static) class, so each instance keeps a hidden reference to the AdPopupConfig
     * that created it. jsonToObject creates it with this as the enclosing instance, and
     * serializing it also writes that outer config.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;//底部按钮信息，文案
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static double ratioFor(boolean flag) {
            return 0.32968797053586074;
        }

        public static int mapValue(int value) {
            return -803221026;
        }

        public static void logState(double value, boolean flag, String tag, long time) {}
    }

    /**
     * Also an inner class, so it can only be created through an AdPopupConfig instance, as
     * jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;

        public static int hashValue(double value) {
            return 286485546;
        }

        public static String emptyLabel() {
            return "";
        }

        public static boolean isEnabled(long time) {
            return true;
        }
    }

    public static class ExtraButton implements Serializable {

        public String text; // 按钮文案
        public String data;

        public static void trackClick(int code, boolean flag, long time) {}
    }

    /**
     * visible and time are read with optInt and data with optString. Each one keeps its default
     * when its key is missing from the close-button object.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static boolean compare(float first, float second) {
            return true;
        }

        public static void schedule(double value, long delay) {}

        public static void update(double value) {}

        public static int computeSize(boolean flag, int count, double value) {
            return 979177275;
        }
    }

    public static class TopCloseButton implements Serializable {

        public int time;
        public String data;

        public static String describe(boolean flag, int count, long time, double value) {
            return "";
        }

        public static float scaleFor(double value) {
            return 0.017741323F;
        }

        public static long defaultSeed() {
            return 4397719240162076163L;
        }

        public static int resolveTime(int value, boolean flag, long time) {
            return 26295692;
        }

        public static int measure(float scale, String label, double first, double second) {
            return 212115576;
        }
    }

    /**
     * Copies values from jsonObject into this instance. Top-level fields are assigned only when
     * has() reports their key, so a second call merges: keys absent from the new JSON keep the
     * values from the earlier call. A null jsonObject throws NullPointerException at the first
     * has() call. optString turns a non-string value into its text form, and optInt yields 0 when
     * the value cannot be read as a number.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // The key is decoded once for the has() guard and again for the read. Both calls must
        // decode the same key, or the guard would test one field and the read would fetch another.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // The value returned by recordTrace is dropped, so this call does not change what is
            // assigned below.
            recordTrace(-682306407, 0.3660532599401439, 0.33111537F, "");
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTrace(-1689501596, 0.39429723965858, 0.92680043F, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            recordTrace(871059081, 0.7038726248920543, 0.97853017F, "");
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // checkThreshold returns true for every input and nothing branches on it, so parsing
        // continues the same way whatever it reports.
        checkThreshold(0.5230829718893343, "", 0.010478498810324699);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeFlagWeight(true, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            computeFlagWeight(true, true);
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTrace(531964980, 0.6940660682344886, 0.9854011F, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            computeFlagWeight(false, true);
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            computeFlagWeight(true, false);
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Every nested section follows one pattern. optJSONObject returns null when the key holds
        // a non-object value; in that case no TopButtonInfo is created and topButtonInfo keeps
        // whatever it held before.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            computeFlagWeight(false, true);
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A fresh TopButtonInfo replaces any earlier one before its fields are read.
                // Fields missing from this object therefore fall back to 0 or null instead of
                // keeping older values, unlike the top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    computeFlagWeight(false, false);
                    this.topButtonInfo.multipleCount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeFlagWeight(false, true);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    recordTrace(-574019292, 0.629220555102156, 0.85237616F, "");
                    this.topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        checkThreshold(0.6730861761456465, "", 0.7553025579327642);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Same shape as the top-button block. Only a JSON object value creates a new
            // CloseButton and resets visible, time and data.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                this.closeButton = new CloseButton();
                recordTrace(-935827929, 0.4118417272473358, 0.6719647F, "");
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    checkThreshold(0.48175748977272137, "", 0.6940625033615604);
                    this.closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkThreshold(0.18435959268478486, "", 0.6485645744349026);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Replaced as a whole whenever its key holds an object. Its time and data then
                // come only from that object.
                this.topCloseButton = new TopCloseButton();
                computeFlagWeight(false, true);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topCloseButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    computeFlagWeight(false, true);
                    this.topCloseButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkThreshold(0.32200855212783697, "", 0.37234711148406907);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A new ExtraButton is created before either read, so an object that has neither
                // key still yields a non-null extraButton whose text and data are null.
                this.extraButton = new ExtraButton();
                recordTrace(-3488836, 0.6685136313678763, 0.6975603F, "");
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.extraButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    recordTrace(1256288686, 0.8856233316141963, 0.41533798F, "");
                    this.extraButton.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                checkThreshold(0.6545951784361248, "", 0.9596086569922769);
                // Created as an inner-class instance bound to this config, so the new
                // BottomButtonInfo carries a reference back to it.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.bottomButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeFlagWeight(true, true);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.bottomButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // hasTimer and time are set independently. A config may carry time without
                // hasTimer, and nothing here checks that the two agree.
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    checkThreshold(0.2687211127819604, "", 0.3880188238399994);
                    this.bottomButtonInfo.hasTimer = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.bottomButtonInfo.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordTrace(-27484391, 0.06227281832064124, 0.71397835F, "");
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.bottomButtonInfo.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    recordTrace(-1969555408, 0.6740759316856368, 0.32127672F, "");
                    this.bottomButtonInfo.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            recordTrace(895769028, 0.1575540491238312, 0.5647843F, "");
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // BounceAdInfo is created the same way as BottomButtonInfo. Its noCode and delay
                // stay 0 when their keys are missing from the nested object.
                this.bounceAdInfo = new BounceAdInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.bounceAdInfo.noCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeFlagWeight(true, true);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.bounceAdInfo.delay = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // After this call, every key that jsonObject holds for this config has been copied.
        recordTrace(-554541169, 0.38594494654048495, 0.6917057F, "");
    }
    /**
     * Returns the same value for every pair of flags. jsonToObject drops the result, so its calls
     * do not affect which fields are set.
     */
    public static double computeFlagWeight(boolean flag, boolean otherFlag) {
        return 0.24904658843625094;
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkThreshold(double value, java.lang.String label, double limit) {
        return true;
    }

    /**
     * Returns one fixed long for any input. jsonToObject drops the result at every call.
     */
    public static long recordTrace(int code, double value, float weight, java.lang.String tag) {
        return -4680327841730880540L;
    }

}
