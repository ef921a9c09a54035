// Stand-in for the vivo splash request, renamed (app.ads.platform.request.AdRequest): keeps what the builder is given.
package app.ads.platform.request;

import com.vivo.mobilead.model.BackUrlInfo;

public final class AdRequest {

    private final String positionId;
    private int timeout;
    private int type;
    private BackUrlInfo backUrlInfo;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public static final class Builder {
        private final AdRequest request;

        public Builder(String positionId) {
            request = new AdRequest(positionId);
        }

        public Builder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public Builder setType(int type) {
            request.type = type;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
