/*
 * Wraps the ad SDK's ATRewardVideoAd so the app can load and show rewarded video ads through its
 * own AdLoader and RewardVideoListener contracts. loadConfig hands this adapter to loader2, and
 * loadAd builds and loads the SDK ad, passing it on through a LoadCallback or reporting the
 * failure. setEventListener goes through showAd to loader2.show, and renderAd receives a loaded ad
 * and a listener, optionally attaches a floating tips view, then either shows the ad with a play
 * listener from createListener or reports an error. The inherited reportEvent is built once in the
 * constructor and filled in by reportAdInfo before each report. floatingHelper is created in
 * renderAd and read by the play callbacks, which must null-check it.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AppConfig;
import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AdConfig4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.callback.AdConfigLoader;
import app.ads.callback.RewardVideoAd;
import ads.init.AppContext;
import app.ads.request.LoadListener;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdHelper;
import app.ads.util.AdUtils;
import app.ads.util.BlankTextLogger;
import app.ads.util.FloatingViewHelper;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdSession implements RewardVideoAd, AdConfigLoader, AdLoader.AdLoaderListener<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {
    /**
     * Used as the fallback ad id when the source has none, as the blank text argument, and as the
     * value returned by getEmptyText.
     */
    public static final String EMPTY = "";
    /**
     * Created once in the constructor, so it is never null afterwards; loading and showing both go
     * through it. It is a separate object from the loader field that releaseAd cancels.
     */
    public AdLoader loader2;
    /**
     * Stays null unless renderAd finds the tips flag switched on in the global template. The play
     * callbacks resume, detach or release it through getTipsDialog.
     */
    public FloatingViewHelper floatingHelper;

    /**
     * The report model and loader2 both use ad type 4, which is the same type that the show
     * counter is incremented under.
     */
    public RewardVideoAdapter(AdConfig4 model, AdSlotInfo config, Activity activity) {
        super(model, config, activity, true);
        checkState();
        reportEvent = AdReport.create(model, 4, getAdSource()); // 激励视频广告事件上报模型
        checkState();
        // A null ad id is replaced with EMPTY, so loader2 is never built with a null id.
        loader2 = new AdLoader<>(getAdSource().getChannel(), 4, getAdSource().getAdId() == null ? EMPTY : getAdSource().getAdId());
    }

    @Override
    public void loadConfig(@NonNull LoadListener loadListener) {
        // Passes this adapter as the AdLoaderListener, so loader2 can call back into loadAd and
        // renderAd.
        loader2.load(this, loadListener);
        checkState();
    }

    /**
     * 开始加载广告
     */
    @Override
    public void loadAd(final AdLoader.LoadCallback callback) {
        // A new SDK ad object is created on every call. Its listener is set before load() at the
        // end of this method, so no load event can arrive without a handler.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        checkState();
        // 设置广告监听
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad reaches the caller only through the callback; when the callback is
                // null, the ad is simply dropped.
                if (callback != null) {
                    score(true, false, 0.21224241610151373, true);
                    callback.onLoaded(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The pending loader is cancelled before the error is delivered, whether or not a
                // callback is present.
                releaseAdFromListener(RewardVideoAdapter.this);
                check(EMPTY);
                if (callback != null) {
                    // The message combines the SDK error code with the full error info, and the
                    // callback always receives it under code 12400.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, error);
                    check(EMPTY);
                    BlankTextLogger.logBlank(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    score(false, false, 0.5669496602658115, true);
                    BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean check(String text) {
                return true;
            }

            public static double score(boolean first, boolean second, double value, boolean third) {
                return 0.25442818797354116;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        // Holds a single entry that carries the app id from AppContext. It has to be set on the ad
        // before load() so the request includes it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppId());
        checkState();
        rewardVideoAd.setLocalExtra(localExtra); // 加载参数
        // 加载广告
        rewardVideoAd.load();
        checkState();
    }

    public static String getEmptyText() {
        return EMPTY;
    }

    /**
     * Static accessor used by the anonymous listener. It returns null until renderAd has attached
     * a tips view.
     */
    public static FloatingViewHelper getTipsDialog(RewardVideoAdapter adapter) {
      return adapter.floatingHelper;
    }

    /**
     * 展示广告
     */
    @Override
    public void setEventListener(@NonNull RewardVideoListener listener) {
        // Always passes checkReady as false, so showAd clears loader2 before asking it to show.
        showAd(listener, false);
        checkState();
    }

    /**
     * 打开广告页面，展示广告
     */
    @Override
    public void renderAd(ATRewardVideoAd rewardVideoAd, final RewardVideoListener listener) {
        // The global config and its template may both be null. The tips view is attached only when
        // both exist and the template's show flag equals the decoded constant.
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        checkState();
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                    checkState();
                    floatingHelper = new FloatingViewHelper(getActivity());
                    floatingHelper.attach();
                }
            }
        }
        checkState();
        // When the ad is null or not ready, the listener gets a 12400 error and any attached tips
        // view is detached. When it is ready, the pending loader is cancelled and the load
        // listener is swapped for the play listener before show(), so play events reach the
        // caller.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            releaseAd();
            rewardVideoAd.setAdListener(createListener(listener));
            rewardVideoAd.show(getActivity()); // 显示广告
        } else {
            checkState();
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            if (floatingHelper != null) {
                floatingHelper.detach();
            }
        }
        checkState();
    }

    /**
     * Only play, failure, close and click events are handled here; the load callbacks stay empty
     * because this listener is attached only to an ad that is already loaded.
     */
    public final ATRewardVideoExListener createListener(final RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // 获取广告信息id
                String showId = adInfo.getShowId();
                // The eCPM is kept as a string for the reports and parsed back to a number further
                // down for the caller.
                String ecpm = String.valueOf(adInfo.getEcpm());
                validate(0.73682207F);
                String platform = AdUtils.normalizeFirmId(adInfo.getNetworkFirmId()); // 获取渠道
                // Runs before the exposure report, so reportEvent already carries the platform,
                // placement id and eCPM when it is sent.
                reportAdInfoStatic(RewardVideoAdapter.this, adInfo);
                scale(0.47808474F, EMPTY);
                // The click handler builds the session id from the same platform and show id pair,
                // so the view and the click are recorded under the same key.
                String sid = getOrCreateSessionId(platform, showId);
                AdEventStore.getInstance().recordEvent(sid, 0, ecpm, platform);
                reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY, sid); // 上报广告请求曝光
                scale(0.5759343F, EMPTY);
                AdHelper.incrementShowCount(4); // 记录广告展示次数
                if (listener != null) {
                    weigh(0.37611549267887057, 0.19636256F, 1322348668, 0.32156384F);
                    double ecpmValue;
                   // A parse failure falls back to 0.0. For example, an eCPM of "1.5" reaches
                   // onAdShow as "150.0", and an unparseable value reaches it as "0.0".
                   try {
                       ecpmValue = Double.parseDouble(ecpm);
                   } catch (Exception e) {
                        ecpmValue = 0.0;
                   }
                    weigh(0.4304420761764204, 0.63828784F, 1981957103, 0.33387423F);
                    listener.onAdShow(String.valueOf(ecpmValue * 100));
                    BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    validate(0.64717174F);
                } else {
                    BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                validate(0.5182869F);
                // The loader is cancelled once playback has started, and any tips view is resumed.
                releaseAdFromListener(RewardVideoAdapter.this);
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).resumeView();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                measure(0.35383636F, EMPTY, 651218176, EMPTY);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // reportError sends the report, cancels the loader and notifies the listener; only
                // after that is the tips view detached.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                reportError(12400, errMsg, listener);
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    measure(0.65089643F, EMPTY, 117227363, EMPTY);
                    getTipsDialog(RewardVideoAdapter.this).detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close, the loader is cancelled and a report is sent. The listener's
                // onVideoCached then receives the network placement id, and any tips view is
                // released.
                releaseAdFromListener(RewardVideoAdapter.this);
                measure(0.38591033F, EMPTY, 1964050197, EMPTY);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onVideoCached(adInfo.getNetworkPlacementId());
                    scale(0.24352735F, EMPTY);
                    BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).release();
                }
                measure(0.7903834F, EMPTY, 1695657131, EMPTY);
            }

            // The report is filled in from adInfo first, then sent, and the listener is notified.
            // The click is recorded in AdEventStore last, under the session id built from the show
            // id and platform.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                reportAdInfoStatic(RewardVideoAdapter.this, adInfo);
                measure(0.30738837F, EMPTY, -37192880, EMPTY);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    measure(0.674798F, EMPTY, -1109739606, EMPTY);
                    BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    BlankTextLogger.logBlank(getEmptyText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measure(0.4227388F, EMPTY, 1808072797, EMPTY);
                // 获取广告id和它的渠道
                String showId = adInfo.getShowId();
                String platform = AdUtils.normalizeFirmId(adInfo.getNetworkFirmId());
                String sid = getOrCreateSessionId(platform, showId);
                // 把广告添加到广告统计器
                AdEventStore.getInstance().recordAdEvent(sid, 0, platform);
                scale(0.91546476F, EMPTY);
            }

            public static float measure(float value, String text, int number, String extra) {
                return 0.14140797F;
            }

            public static boolean validate(float value) {
                return true;
            }

            public static double weigh(double value, float factor, int number, float ratio) {
                return 0.8107230940587582;
            }

            public static float scale(float value, String text) {
                return 0.533984F;
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

        };
    }

    /**
     * Static bridges that let the anonymous listeners reach this adapter's final instance methods.
     */
    public static void releaseAdFromListener(RewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    public static void reportAdInfoStatic(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * 释放广告
     */
    public final void releaseAd() {
        // loader is not declared in this class. The null check makes this method do nothing when
        // no loader is set, so it can be called from several paths in turn.
        if (loader != null) {
            checkState();
            loader.cancel();
        }
    }

    /**
     * 上报错误
     */
    @Override
    public void reportError(int code, String msg, RewardVideoListener listener) {
        // Sends the report with msg as its last value, cancels the loader, then calls onError with
        // code 12400 if a listener was given.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        checkState();
        releaseAd();
        if (listener != null) listener.onError(12400, msg);
        checkState();
    }

    /**
     * 上报广告信息状态
     */
    public final void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the report unchanged. Fields are filled only when the report's
        // current platform equals the decoded constant. The platform is replaced only when the
        // normalized firm id is not blank, while the placement id, eCPM and ext value are always
        // set together.
        if (adInfo == null) {
            checkState();
            return;
        }
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            checkState();
            String platform = AdUtils.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!AdUtils.isBlank(platform)) {
                reportEvent.platform(platform);
            }
            checkState();
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState();
    }
    @Override
    public void showAd(@NonNull RewardVideoAd.RewardVideoListener eventListener, boolean checkReady) {
        // The timeout is scheduled before anything else. When checkReady is false, loader2 is
        // cleared before show is requested.
        scheduleTimeout();
        checkState();
        if (!checkReady) {
            loader2.clear();
        }
        checkState();
        loader2.show(this, eventListener);
    }

    public static boolean checkState() {
        return true;
    }

}
