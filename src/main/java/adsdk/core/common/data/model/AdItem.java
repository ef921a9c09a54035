/*
 * Carries what is needed to show one ad entry: an icon link, a title, an ad code, a multiple
 * count, display text, and a reward amount with its unit. All seven values are supplied together
 * through the constructor, and each can be replaced later by its own setter. Getters return the
 * stored values unchanged.
 */
package adsdk.core.common.data.model;

public class AdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Kept as a primitive int, so it can never be null, unlike the string fields beside it.
     */
    private int multipleCount;
    private String text;
    /**
     * The reward amount is held as text and is never parsed here, so turning it into a number, and
     * handling empty or malformed text, is left to the caller.
     */
    private String rewardCount;

    private String rewardUnit;

    /**
     * Argument order matters: five of the seven parameters are Strings, so swapping two of them,
     * such as title and text, still compiles and silently stores each value in the wrong field.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeOffset(0.12535292f, true, 0.6886318501907318d, 0.9035394944695642d);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        formatTag(0.8450563f, 0.1769959678474189d, 0.1260578f);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        clampCount(0.6798936f, 0.50147796f);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        encodeKey(8784635890737069493L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        clampCount(0.21218753f, 0.5981801f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        formatTag(0.6726314f, 0.8797052030124649d, 0.49738443f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        resetTimer(1148652325677029722L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        computeOffset(0.82537276f, false, 0.5013234760921133d, 0.18400787069031044d);
    }

    public static String encodeKey(long id) {
        return "pstahh";
    }

    public static float computeOffset(float scale, boolean flag, double ratio, double bias) {
        return 0.58573097f;
    }

    public static int clampCount(float min, float max) {
        return 1858872919;
    }

    public static void resetTimer(long id) {
    }

    public static String formatTag(float scale, double ratio, float offset) {
        return "ibubmhj";
    }

}
