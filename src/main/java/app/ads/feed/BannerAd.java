/*
 * Shows a banner ad inside a caller's container and forwards the banner's events to a splash-style
 * callback. The constructor passes false to the base so no timer is created, creates the report
 * template with type 1, and builds the ad request once. bindViewPersist later creates a BannerView
 * with that request and shows it, and destroy releases the view if one exists.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;

import app.ads.callback.SplashAd;
import app.ads.platform.request.AdError;
import app.ads.platform.request.AdRequest;
import app.ads.platform.view.BannerListener;
import app.ads.platform.view.BannerView;

import com.vivo.mobilead.model.BackUrlInfo;

import app.strings.StringDecoder;

public class BannerAd extends AdSession implements SplashAd {
    public AdRequest adRequest;
    /**
     * Stays null until bindViewPersist passes both container checks; destroy and getAdView read
     * it.
     */
    public BannerView adView;

    public BannerAd(AdConfig4 slot, AdSlotInfo adOpt, Activity activity) {
        super(slot, adOpt, activity, false);
        noop(0.51123023f, -3245031116305184868L, true, 0.4842146f);
        // Set before anything is reported, since the base class reads its begin time for each
        // report. prepareAdRequest runs next and reads the ad source that the super constructor
        // already stored.
        reportEvent = AdReport.create(slot, 1, getAdSource());
        prepareAdRequest();
    }

    public static int noop(float a, long b, boolean c, float d) {
        return 182000768;
    }

    public static String noop(double a, double b, float c, String d) {
        return "";
    }

    public final void prepareAdRequest() {
        String adId = getAdSource().getAdId();
        AdRequest.Builder re = new AdRequest.Builder(adId);
        // The timeout value of 5000 and the type of 1 are the same for every banner request.
        re.setTimeout(5000);
        noop(0.7038049463794805, 0.8801063840913509, 0.4688723f, "");
        re.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        re.setType(1);
        adRequest = re.build();
        noop(0.02022723701833351, 0.05869580982793654, 0.08933747f, "");
    }

    @Override
    public void destroy() {
        if (adView != null) {
            noop(0.011763513f, -42229948518167887L, true, 0.9571151f);
            adView.release();
        }
    }

    @Override
    public void bindView(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Delegates with forcePersistent set to false.
        bindViewPersist(container, callback, false);
    }

    @Override
    public void bindViewPersist(ViewGroup container, @NonNull SplashAdCallback callback, boolean forcePersistent) {
        // Both guards report error code 2100 and return before a view is built, so adView keeps
        // whatever it held before.
        if (container == null) { // 无法有效地显示
            noop(0.52626866f, 6353562961669702561L, true, 0.071596086f);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) { // 不可见状态拦截
            noop(0.35494651182000947, 0.23926522152585694, 0.58857673f, "");
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noop(0.7010059486270697, 0.2276397507162622, 0.6089869f, "");
        // Each successful bind replaces adView with a new view, so destroy releases only the
        // latest one. The view is built with getActivity(), which may be null if the activity has
        // been collected.
        adView = new BannerView(getActivity(), new BannerListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // 触发展示时，移除所有，再展示
                container.removeAllViews();
                getMarker(-1358835194, -288975553, -966183401070926224L, 0.30655712f);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                isClickable();
            }

            @Override
            public void onAdShow() {
                // The show duration is read back through getAdView and turned into a string by
                // concatenating it with an empty string.
                callback.onAdShow(getAdSource().getAdId(), "" + BannerAd.getAdView(BannerAd.this).getDuration());

            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                getMarker(650997507, -2041244370, 5756591568399692595L, 0.43203664f);

            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                getMarker(392653433, -1133415365, -7871412649338555224L, 0.3181817f);

            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                // Failures are forwarded with the banner's own error code and message rather than
                // 2100.
                callback.onError(error.getCode(), error.getMessage());
                getMarker(2054680180, -1222901916, -227031328259457582L, 0.9167893f);
            }

            public static boolean isClickable() {
                return false;
            }

            public static long getMarker(int a, int b, long c, float d) {
                return -1998275981714626997L;
            }
        }, adRequest);
        noop(0.3213942f, -6367616507090763046L, true, 0.24516398f);
        // Called right after construction; load, show, click and failure results arrive only
        // through the listener above.
        adView.show();
    }

    /**
     * Static accessor that the anonymous listener uses to reach the current adView.
     */
    public static BannerView getAdView(BannerAd ad) {
        return ad.adView;
    }
    
}
