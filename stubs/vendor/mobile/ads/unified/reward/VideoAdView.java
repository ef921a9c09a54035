// Stand-in for the vivo reward video, renamed (vendor.mobile.ads.unified.reward.VideoAdView): no network; the view plays its video once loaded: ready, shown, reward verified, closed (nothing after it is destroyed).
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

    /** The app never asks the view to show: a loaded video plays at once, to its end. */
    public void load() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        handler.post(() -> {
            if (listener != null) {
                listener.onRewardVerify();
            }
        });
        handler.post(() -> {
            if (listener != null) {
                listener.onAdClose();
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
