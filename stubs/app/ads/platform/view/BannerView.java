// Stand-in for the vivo splash, renamed (app.ads.platform.view.BannerView): no network; show hands over a plain view, reports shown, then its time over.
package app.ads.platform.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import app.ads.platform.request.AdRequest;

public class BannerView {

    private final Activity activity;
    private final AdRequest adRequest;
    private BannerListener listener;
    private long shownAt;

    public BannerView(Activity activity, BannerListener listener, AdRequest adRequest) {
        this.activity = activity;
        this.listener = listener;
        this.adRequest = adRequest;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            View adView = new View(activity);
            adView.setBackgroundColor(Color.LTGRAY);
            listener.onAdLoaded(adView);
            shownAt = SystemClock.uptimeMillis();
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    /** Milliseconds the ad has been on screen; 0 before it shows. */
    public long getDuration() {
        return shownAt == 0 ? 0 : SystemClock.uptimeMillis() - shownAt;
    }

    public void release() {
        listener = null;
    }
}
