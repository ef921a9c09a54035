// Stand-in for the vivo reward video request, renamed (vendor.mobile.ads.unified.model.VideoAdParams): keeps what the builder is given.
package vendor.mobile.ads.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Keeps the position id and back-link info, which nothing reads back; build() returns one shared
 * instance.
 */
public final class VideoAdParams {

    private final String positionId;
    private BackUrlInfo backUrlInfo;

    private VideoAdParams(String positionId) {
        this.positionId = positionId;
    }

    public static final class Builder {
        private final VideoAdParams params;

        public Builder(String positionId) {
            params = new VideoAdParams(positionId);
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            params.backUrlInfo = backUrlInfo;
            return this;
        }

        public VideoAdParams build() {
            return params;
        }
    }
}
