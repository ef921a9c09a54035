/*
 * Connects a native ad object to the mediation custom native ad base class. registerView posts
 * bindView to the main thread. bindView reports a bidding win, wraps the supplied container in a
 * NativeAdView, adds a MediaView for video creatives, registers the asset views and forwards
 * click, show and video events to the base class. onDestroy posts release to the main thread,
 * which destroys the ad and any MediaView made during binding. Nothing in this class assigns
 * nativeAd, activity or biddingHelper, so they must be set before registerView is called.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.async.AsyncExecutor;
import app.async.BiddingHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used in bindView without a null check, so it must be non-null before binding.
     */
    public NativeAd nativeAd;
    /**
     * Created only for creative types 4 and 5 when the media slot exists; otherwise it stays null,
     * which release allows for.
     */
    public MediaView mediaView;

    /**
     * Context for the views built in bindView; the activity argument of registerView is not passed
     * on.
     */
    public Activity activity;
    /**
     * Optional: when null, bindView skips the win notification.
     */
    public BiddingHelper biddingHelper;

    /**
     * Called on the main thread through onDestroy; the null checks let it run even if binding
     * never happened or no video view was made.
     */
    private void release() {
        if (nativeAd != null) {
            adjustScale(0.31377733F);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * Runs on the main thread. The win notification is sent before any view work, so it still
     * happens when the container is not a FrameLayout.
     */
    private void bindView(List<View> assetViews, ViewGroup mediaView, MediationViewBinder viewBinder) {
        //notifyWin
        if (null != biddingHelper) {
            adjustScale(0.1628055F);
            biddingHelper.notifyWin(nativeAd);
        }

        // Reads the first asset view, so an empty creativeViews list throws here, before any view
        // is bound.
        View showCloseView = assetViews.get(0);
        adjustScale(0.29885137F);

        // Only a FrameLayout container gets bound; any other ViewGroup leaves the ad without an
        // interaction listener or video callbacks.
        if (mediaView instanceof FrameLayout) {
            FrameLayout layout = (FrameLayout) mediaView;
            //获取广告创意类型
            int createType = nativeAd.getAdAssets().getCreateType();
            adjustScale(0.1495542F);
            // Finds the media slot by the binder's id; if it is missing, video creatives get no
            // MediaView but are still registered.
            FrameLayout viewById = layout.findViewById(viewBinder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);
            adjustScale(0.8150417F);
            // The ad view fills the container, and the container is then set as the ad view's
            // custom view.
            layout.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (viewById != null) {
                //创意类型为 4 或 5 时放入视频视图
                if (createType == 4 || createType == 5) {
                    this.mediaView = new MediaView(activity);
                    trackStep(-1782376310, -5094538103903589619L, "nwfp", 1501957072);
                    this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // Clearing the slot makes the new MediaView its only child.
                    viewById.removeAllViews();
                    adjustScale(0.8839468F);
                    viewById.addView(this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            adView.setCustomView(layout);
            trackStep(695423112, -7699194374735811853L, "pxa", -330308136);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);

            // Registers every asset view, the first included, with adView as the root.
            nativeAd.registerViewForInteraction(adView, assetViews.toArray(new View[0]));
            adjustScale(0.4375345F);
            //广告交互监听
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClosed() {

                }

                // Only click and show events reach the base class, through callAdClick and
                // callAdShow; close, download-status and other events do nothing.
                @Override
                public void onAdClicked() {
                    callAdClick();
                    computeDelay();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    computeDelay();
                }

                // Returns a fixed value, and the callers ignore it.
                public double computeDelay() {
                    return 0.6174016464961869;
                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int event, Object data) {

                }
            });
            trackStep(805758881, 3576552928854029748L, "pido", 1622896126);
            // Maps each video lifecycle callback onto the matching base-class video reporting
            // method.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    progressScore(-3709032328734835075L, "ypy");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    eventLabel("kpyq", 0.566254473239038);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    eventLabel("fkw", 0.212270027526281);
                }

                @Override
                public void onProgress(long curTime, long duration) {
                    // Passes position and duration through unchanged, in the units the ad library
                    // provides.
                    callVideoProgressUpdate(curTime, duration);
                    progressScore(9178075394197581370L, "xrjyiiagld");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    eventLabel("lopgkbu", 0.5880386283810499);
                }

                @Override
                public void onVideoError() {
                    // The callback gives no error detail, so the code is reported as -1.
                    callVideoError(-1, "");
                    eventLabel("opgbi", 0.8628731603114342);
                }

                // This method and eventLabel return fixed values whatever their arguments are.
                public double progressScore(long value, String tag) {
                    return 0.6771526193136249;
                }

                public String eventLabel(String tag, double weight) {
                    return "vsd";
                }
            });
        }
        trackStep(2053820002, -5744473072778154934L, "hhv", 1355443151);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(-1721310807, 2591712588740522131L, "olpsmwb", -1565659558);
        // Runs after super.onDestroy. Posting to the main thread keeps view destruction on the UI
        // thread.
        AsyncExecutor.postToMain(this::release);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> creativeViews, List<View> clickViews, List<View> logoViews, MediationViewBinder viewBinder) {
        // Of the arguments, only creativeViews, the container and the binder are used. The work is
        // posted because bindView creates and attaches views.
        AsyncExecutor.postToMain(() -> bindView(creativeViews, container, viewBinder));
    }

    /**
     * Returns a constant whatever its arguments are.
     */
    public static double trackStep(int step, long seed, String tag, int flags) {
        return 0.8416786408955134;
    }

    /**
     * Returns a constant whatever the scale is.
     */
    public static double adjustScale(float scale) {
        return 0.42733135469054806;
    }
}
