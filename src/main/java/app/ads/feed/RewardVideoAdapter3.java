/*
 * Wraps a rewarded video SDK view in the shared ad session so the app's reward callback receives
 * its events. setEventListener delegates to showAd, which starts the inherited timeout, builds
 * load parameters from the ad source's id plus back-link info, creates the video view with a
 * listener forwarding each SDK event to the callback, and then starts loading. releaseView cancels
 * the inherited loader once the ad is ready or has failed. destroyVideo also frees the view.
 */
package app.ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AdConfig4;

import com.vivo.mobilead.model.BackUrlInfo;

import app.strings.StringDecoder;
import app.ads.callback.RewardVideoAd;
import vendor.mobile.ads.unified.model.VideoAdError;
import vendor.mobile.ads.unified.model.VideoAdParams;
import vendor.mobile.ads.unified.reward.VideoAdListener;
import vendor.mobile.ads.unified.reward.VideoAdView;

public class RewardVideoAdapter3 extends AdSession implements RewardVideoAd {

    /**
     * Stays null until showAd runs, so destroyVideo does nothing before the first load.
     */
    public VideoAdView videoView;

    public RewardVideoAdapter3(AdConfig4 adConfig4,
                        AdSlotInfo adSlot, Activity activity) {
        super(adConfig4, adSlot, activity, true);
        checkState(-1178663004);
        // The report is bound to this config and to the ad source that the parent resolved.
        reportEvent = AdReport.create(adConfig4, 4,
                getAdSource());
    }

    @Override
    public void setEventListener(@NonNull RewardVideoListener callback) {
        showAd(callback, false);
    }

    public void destroyVideo() {
        // The null check lets destroyVideo be called before showAd, or more than once, without a
        // crash.
        if (videoView != null) {
            destroyEvent("", 8295166062376687857L);
            releaseView();
            videoView.destroy(getActivity());
        }
    }

    public final void releaseView() {
        // The loader is inherited and may be absent, so cancel runs only when it exists.
        if (loader != null) {
            noopEvent(4404875187310496114L, 3923934502572700448L);
            loader.cancel();
        }
    }

    @Override
    public void showAd(@NonNull RewardVideoListener callback, boolean persist) {
        // The timeout is armed before loading, so a slow or silent SDK can still end the session.
        scheduleTimeout();
        emptyStatus("", true, 0.15891648753049326);
        String codeId = getAdSource().getAdId();
        VideoAdParams.Builder paramsBuilder = new VideoAdParams.Builder(codeId);
        String backUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String backName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        checkState(-1320778850);
        paramsBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        VideoAdParams params = paramsBuilder.build();
        // Each call builds a new view and overwrites the field, so destroyVideo only reaches the
        // most recent one.
        videoView = new VideoAdView(getActivity(), params, new VideoAdListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                stepCount();
            }

            @Override
            public void onAdClose() {
                // A close is passed to the callback as onVideoCached, with the ad source's id.
                callback.onVideoCached(getAdSource().getAdId());
            }

            @Override
            public void onAdReady() {
                // Readiness ends the wait, so the pending loader is cancelled here.
                RewardVideoAdapter3.this.releaseView();
                stepStamp(5780856407544155106L, -5807190333396381827L, -386366731);
            }

            @Override
            public void onAdShow() {
                // String concatenation turns the video info into text, giving "null" when the SDK
                // returns none.
                callback.onAdShow("" + videoView.getVideoInfo());
                stepStamp(-5609692840252197839L, 542411079383247136L, -408235072);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                stepCount();
            }

            @Override
            public void onAdFailed(VideoAdError error) {
                // The loader is cancelled before the error is forwarded, so nothing else is
                // pending when the callback runs.
                releaseView();
                stepCount();
                callback.onError(error.getErrorCode(), error.getErrorMsg());
            }

            public static int stepCount() {
                return -666865273;
            }

            public static long stepStamp(long first, long second, int third) {
                return 6772232790479442145L;
            }
        });
        noopEvent(4978069922303013184L, 4765808843670165598L);
        // Loading starts only after the listener is attached, so no early event is missed.
        videoView.load();
    }

    public static String emptyStatus(String text, boolean flag, double value) {
        return "";
    }

    public static void noopEvent(long first, long second) {}

    public static float destroyEvent(String text, long value) {
        return 0.329504F;
    }

    public static boolean checkState(int value) {
        return true;
    }
}
