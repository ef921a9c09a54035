/*
 * Holds a channel name and a platform name, both strings that the setters store as given.
 */
package adsdk.core.common.data.wxapi;

// 渠道实体类
public class ChannelInfo {

    /**
     * Both fields are null until set; getters return null for a value never assigned.
     */
    private String channel, platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelWeight(849587851);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        hashPlatform("", 0.07769005274220198);
    }

    public static double defaultScale() {
        return 0.9562742182164049;
    }

    public static float computeChannelWeight(int seed) {
        return 0.20179337F;
    }

    public static long hashPlatform(String name, double ratio) {
        return 2103891372921273299L;
    }

}
