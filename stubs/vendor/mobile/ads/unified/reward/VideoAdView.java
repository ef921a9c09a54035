// Stand-in for the vivo reward video, renamed (vendor.mobile.ads.unified.reward.VideoAdView): no network; load reports the ad ready until it is destroyed.
package vendor.mobile.ads.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.mobile.ads.unified.model.VideoAdParams;

public class VideoAdView {

    private final VideoAdParams params;
    private VideoAdListener listener;

    public VideoAdView(Activity activity, VideoAdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    /** Nothing is known of the video: no network served one. */
    public String getVideoInfo() {
        return "";
    }

    public void destroy(Activity activity) {
        listener = null;
    }
}
