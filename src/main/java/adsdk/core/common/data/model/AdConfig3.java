/*
 * Holds four string settings for an ad placement (channel, media id, reward and splash), filled
 * either through setters on an instance or gathered in the nested builder and copied over in one
 * step. Getters hand back the stored values as given, so any field never set stays null. The
 * builder keeps its own copy of each value until build() creates a new instance and assigns all
 * four, so builder calls made after a build do not change an instance already returned.
 */
package adsdk.core.common.data.model;

public class AdConfig3 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeFactor(true, 0.6399717014714978d);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        defaultTimeout();
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeFactor(true, 0.5069120312166171d);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long defaultTimeout() {
        return 2936837843979564950L;
    }

    public static float computeFactor(boolean enabled, double ratio) {
        return 0.7360424f;
    }

    public static int maxRetries() {
        return -104274814;
    }

    /**
     * Collects the four values through chainable setters that each return this same builder. One
     * builder may call build() more than once; each call makes a fresh AdConfig3 from the values
     * set so far, and values left unset stay null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Assigns the new instance's private fields directly, which a nested class is allowed to
         * do, so the outer class's setters are not run while building.
         */
        public AdConfig3 build() {
            AdConfig3 adConfig = new AdConfig3();
            computeDelay(false, -1523255095057390852L);
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            prepareBuild();
            return adConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkFlag(1907050454);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeDelay(true, -6929101406716154954L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            prepareBuild();
            return this;
        }

        public static boolean checkFlag(int code) {
            return false;
        }

        public static double parseRate(String value, double base) {
            return 0.7382177245262475d;
        }

        public static double computeDelay(boolean enabled, long millis) {
            return 0.9461423335505756d;
        }

        public static long defaultExpiry() {
            return 6149628154222021243L;
        }

        public static double prepareBuild() {
            return 0.8652565110962759d;
        }
    }
}
