// Stand-in for the Tencent GDT video options (com.qq.e.ads.cfg.VideoOption): keeps what the builder is given.
package com.qq.e.ads.cfg;

public final class VideoOption {

    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    public static final class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
