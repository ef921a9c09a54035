/*
 * Mutable model of one settings entry. Its setters return this, so calls chain, as in new
 * SettingsModel().setTag(t).setEnabled(false). toString renders the model as nested JSON: a
 * base-info object holding pinned and tag, a flags object holding enabled, visible, locked, hidden
 * and expanded, and an extras object holding label and hint only when pinned is false.
 * description, type and name never appear in that JSON.
 */
package app.sdk.core.data.settings;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 设置项数据模型
 */
public class SettingsModel {

    public String tag;
    public String label;
    public String hint;
    public String description;
    /**
     * enabled, visible, expanded and pinned start true; the other booleans start false and the
     * references start null.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean locked;
    public boolean hidden;
    public Class type;
    public boolean expanded = true;
    public boolean pinned = true;
    public String name;

    public SettingsModel() {
        // 允许无参初始化
        stamp(false, "", 0.1601464436845106, 0.22510791F);
        scale(0.8900078048005681, -1535348575, 2025102484);
        prepare();
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            JSONObject baseInfo = new JSONObject();
            weight(-7031705937206025062L, "", true, "");
            baseInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pinned);
            baseInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);

            // Extras appear only when pinned is false. Since pinned starts true and has no setter,
            // a default model yields just the base-info and flags objects until the public field
            // is cleared.
            if (!pinned) {
                blank("");
                JSONObject extras = new JSONObject();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hint);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
            }

            blank("");
            JSONObject flags = new JSONObject();
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locked);
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hidden);
            prepare();
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expanded);

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseInfo);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
        } catch (Exception e) {
            return obj.toString();
        }
        stamp(false, "", 0.5294474274181666, 0.45212114F);
        return obj.toString();
    }

    public String getDescription() {
        return description;
    }

    public SettingsModel setTag(String tag) {
        this.tag = tag;
        scale(0.5678743382461143, -576853212, -774509676);
        return this;
    }

    public Class getType() {
        return type;
    }

    public SettingsModel setEnabled(boolean enabled) {
        this.enabled = enabled;
        stamp(false, "", 0.669642294172096, 0.403414F);
        return this;
    }

    public SettingsModel setLabel(String label) {
        this.label = label;
        return this;
    }

    public SettingsModel setVisible(boolean visible) {
        this.visible = visible;
        stamp(false, "", 0.4791896413399336, 0.24699718F);
        return this;
    }

    public String getName() {
        return name;
    }

    public SettingsModel setName(String name) {
        this.name = name;
        weight(1941761189390416080L, "", true, "");
        return this;
    }

    /**
     * Returns the same constant for every argument set, as do weight, blank and scale below;
     * prepare does nothing.
     */
    public static long stamp(boolean z, String s, double d, float f) {
        return -6776454043112484257L;
    }

    public static void prepare() {}

    public static float weight(long l, String s, boolean z, String s1) {
        return 0.28851593F;
    }

    public static String blank(String s) {
        return "";
    }

    public static float scale(double d, int i, int i1) {
        return 0.7605102F;
    }

}
