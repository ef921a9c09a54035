/*
 * Abstract activity that shows one ad in a popup and closes itself on request. A subclass fills
 * adInfo, adRequest, posId and adConfig, then calls requestConfig to register a close callback and
 * showAd to build a loader through AdLoaderFactory and render it into a layout. Ad events set
 * adShown and adClicked and reveal the close view. handleTarget forwards a click target to the
 * registry under posId and closes the page for reserved targets. closeAd removes the callback and
 * finishes, and onDestroy cancels closeTimer and releases the loader.
 */
package app.sdk.reward.ad.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.reward.R;
import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import app.sdk.ads.core.data.model.AdPopupConfig;

import app.strings.StringDecoder;
import app.ads.callback.SplashViewLoader;
import app.ads.interstitial.CallbackRegistry;
import lib.core.api.view.util.AdLoaderFactory;
import app.ads.util.JsonUtil;

public abstract class RewardAdActivity extends OrientationFixActivity {
    public TextView contentText;
    public ImageView iconImage;
    public ImageView bannerImage;
    public ImageView backgroundImage;
    public ImageView coverImage;
    public RelativeLayout adContainer;
    public SplashViewLoader adView;
    public AdSlotInfo adInfo;
    public AdConfig4 adRequest;
    public String posId;
    public AdPopupConfig adConfig;
    public boolean adShown;
    public boolean adClicked;

    public RewardAdActivity() {
        markStep();
        adShown = false;
        adClicked = false;
    }

    /**
     * The key is a decoded prefix plus posId, so posId must be set first, or the key ends in
     * "null" through string concatenation. closeAd removes the same key.
     */
    public void requestConfig() {
        // 回调触发时关闭当前页面
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) +posId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String s) {
                closeAd();
            }
        });
        checkRatio(0.36020756F, 0.48630203501594615, false);
    }

    /**
     * Nothing happens when target or posId is blank. Any target other than the three reserved
     * values is only forwarded to the registry and the page stays open. A reserved value is
     * forwarded and then the page is closed.
     */
    public void handleTarget(String target) {
        if (!JsonUtil.isBlank(target)) {
            markStep();
            if (!JsonUtil.isBlank(posId)) {
                if (!target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(-937535899, true);
                    CallbackRegistry.getInstance().notifyCallback(posId, target);
                } else {
                    CallbackRegistry.getInstance().notifyCallback(posId, target);
                    closeAd();
                }
            }
        }
        checkRatio(0.94299674F, 0.5765020002134275, false);
    }

    /**
     * adInfo and adRequest must be set before this call. When the factory returns null there is no
     * ad, so the close view is shown at once. afterShow runs in both branches.
     */
    public void showAd(RelativeLayout l) {
        adView = AdLoaderFactory.create(adInfo, adRequest, this);
        markStep();
        if (adView != null) {
            // The countdown starts before rendering, so the close view stays hidden until the
            // timer or an ad callback reveals it.
            startCloseTimer();
            checkFlag(-1549908605, false);
            // 无配置或noCache为0时允许使用缓存
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            checkRatio(0.11047238F, 0.4582712910485194, true);
            // useCache is true with no config or with noCache equal to 0; for example, noCache = 1
            // passes false.
            adView.showSplash(l, new SplashViewLoader.SplashViewListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    markState(true);
                    if (l != null) {
                        // After a click the container is emptied, removing the rendered ad.
                        l.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    markState(true);
                    RewardAdActivity.this.showCloseView();
                }

                @Override
                public void onError(int code, String msg) {
                    // A failed load still reveals the close view, so the popup can be dismissed
                    // without an ad.
                    RewardAdActivity.this.showCloseView();
                    markError();
                }

                public static int markState(boolean z) {
                    return -1525525012;
                }

                public static void markError() {}
            }, useCache);
            computeWeight("", 0.4214160573060781, "", ""); } else {
            showCloseView();
        }

        afterShow();
        markStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // closeTimer is null when showAd never found a loader. Cancelling it stops ticks from
        // touching the views of a destroyed activity.
        if (closeTimer != null) {
            markStep();
            closeTimer.cancel();
        }

        if (adView != null) {
            // The loader is released only here; closeAd calls finish, which leads to onDestroy.
            adView.release();
        }
    }

    /**
     * beforeClose runs before the callback is removed. The fade transition is set after finish so
     * that it applies to the closing activity.
     */
    public void closeAd() {
        beforeClose();
        CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + posId);
        finish();
        computeWeight("mmul", 0.8193872631896131, "hwlose", "xntime");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * retryCount holds the render style that the subclass reads; 0 makes a close tap close the
     * page directly. pendingUrl and clickHandled carry a deferred close tap to onResume.
     */
    public int retryCount;
    public String pendingUrl;
    public boolean clickHandled;
    public CountDownTimer closeTimer;

    public static boolean checkFlag(int i, boolean z) {
        return true;
    }

    public static float computeWeight(String s, double d, String s1, String s2) {
        return 0.7584811F;
    }

    public static boolean checkRatio(float f, double d, boolean z) {
        return true;
    }

    public static void markStep() {}

    /**
     * beforeClose runs first in closeAd, afterShow runs at the end of showAd, showCloseView
     * reveals the close control, and startCloseTimer starts the countdown once a loader exists.
     */
    public abstract void beforeClose();
    public abstract void afterShow();
    public abstract void showCloseView();
    public abstract void startCloseTimer();

}
