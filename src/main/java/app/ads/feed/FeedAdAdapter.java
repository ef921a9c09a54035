/*
 * Wraps a feed ad from the mobile ad SDK so it can be loaded, rendered into a container and
 * reported as either a splash view or an inline feed ad. loadConfig hands this adapter to the
 * shared AdLoader, which drives loadAd and renderAd through the AdLoaderListener callbacks.
 * showSplash, loadSplash and showIn all store the target container and then ask the loader to
 * show. renderAd attaches dislike and render listeners and starts rendering. The render listener
 * then places the ad view, records show and click events, and saves ECPM stats that the next load
 * request sends back. release destroys the last rendered ad.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;
import com.adplatform.sdk.mediation.error.FeedError;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.strings.StringDecoder;
import app.ads.callback.AdConfigLoader;
import app.ads.callback.FeedAdLoader;
import app.ads.request.LoadListener;
import app.ads.callback.SplashViewLoader;
import ads.init.AppContext;
import app.ads.interstitial.EcpmReporter;
import app.ads.interstitial.StatCache;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdHelper;
import app.ads.util.AdUtils;
import app.ads.util.DensityUtils;

/**
 * 信息流广告适配器
 * <p>
 * 基于 {@link AdSession} 和 {@link AdLoader}，封装穿山甲信息流广告（{@link TTFeedAd}）的加载、渲染、
 * 信息流事件上报和释放。
 * </p>
 */
public class FeedAdAdapter extends AdSession implements SplashViewLoader, FeedAdLoader, AdConfigLoader,
        AdLoader.AdLoaderListener<ValueHolder<TTFeedAd>, SplashViewLoader.SplashViewListener> {

    /**
     * Shared loader keyed by channel and ad id. It calls back into this adapter as its listener
     * and holds the loaded ad until it is shown.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, SplashViewListener> adHelper;

    /**
     * Holder of the ad that is being rendered. release reads it, so renderAd sets it before any
     * checks.
     */
    public ValueHolder<TTFeedAd> feedAd;

    /**
     * Target for the rendered ad view. Each show entry point replaces it, and the dislike and
     * render callbacks read it later.
     */
    public ViewGroup container;

    /**
     * Set only by showIn, so the dislike close event reaches only feed-style callers.
     */
    public FeedAdListener feedListener;

    /**
     * 构造函数
     * <p>
     * 初始化 AdLoader 并创建上报记录。
     * </p>
     *
     * @param adSlot  广告位配置信息
     * @param report 信息流广告配置上下文
     * @param activity     Activity 上下文
     */
    public FeedAdAdapter(AdConfig4 report, AdSlotInfo adSlot, Activity activity) {
        // The final false is passed to the session base class unchanged.
        super(report, adSlot, activity, false);
        // The report record uses type 0. Its type later keys the StatCache read in loadAd and the
        // write in onAdShow.
        this.reportEvent = AdReport.create(report, 0, getAdSource());
        // A null ad id is replaced by an empty string so the loader key is never null.
        this.adHelper = new AdLoader<>(getAdSource().getChannel(), 0, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so the ECPM reporter bound to it below is the
        // same object that later receives the loaded ad.
        final ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        // The express width is converted from dp to pixels, and the height is passed as 0. One ad
        // is requested, and only the first result is used.
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //构建信息流广告请求参数对象AdSlot
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(DensityUtils.dpToPx(getActivity(), this.adSlot.getAdWidth()), 0).setAdCount(1).setUserID(AppContext.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatCache.loadStats(reportEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.of(adHolder).build())
                        //开启竞价回传
                        .setBidNotify(true)
                        .build()).build();
        //加载广告
        tTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                FeedError feedError = FeedError.FEED_LOAD_ERROR;
                // The message combines the error's own text with the SDK code and message through
                // a format pattern.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), errorCode, message);
                if (callback != null) callback.error(feedError.getErrorCode(), errMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error rather than a load error.
                if (ads == null || ads.isEmpty()) {
                    FeedError feedError = FeedError.FEED_EMPTY_AD;
                    if (callback != null) callback.error(feedError.getErrorCode(), feedError.getMessage());
                } else {
                    // The ad is stored in the holder only when a callback exists.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        adHolder.setValue(ttFeedAd);
                        callback.onLoaded(getAdSource().getAdId(), adHolder);
                    }
                }
            }
        });
    }

    @Override
    public void renderAd(ValueHolder<TTFeedAd> valueHolder, SplashViewListener listener) {
        // The holder is stored even when it is empty, so a later release still null-checks its
        // value.
        this.feedAd = valueHolder;
        TTFeedAd displayAd = feedAd.getValue();
        if (displayAd == null) {
            FeedError feedError = FeedError.FEED_UNKNOWN_ERROR;
            // Only this branch goes through reportError, which also sends a report. The type error
            // and the missing-manager error below go straight to the listener.
            reportError(feedError.getErrorCode(), feedError.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = displayAd.getMediationManager();
        if (manager != null) {
            // Only express (template) ads are rendered. Any other kind fails with FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                //当前为express广告，模版广告需要设置setExpressRenderListener、setDislikeCallback，且调用render方法
                displayAd.setDislikeCallback(getActivity(), createDislikeCallback());
                displayAd.setExpressRenderListener(createRenderListener(displayAd, listener));
                // The best ECPM and the cache list are reported from the mediation manager before
                // render starts.
                EcpmReporter.of(valueHolder).report(manager.getBestEcpm(), manager.getCacheList());
                //调用render开始进行渲染
                displayAd.render();
            } else {
                //非express广告，按类型错误处理
                FeedError feedError = FeedError.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        } else {
            FeedError feedError = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(feedError.getErrorCode(), feedError.getMessage());
        }
    }

    /**
     * Only onSelected acts. It clears the container and tells the feed listener the ad closed,
     * while onShow and onCancel do nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean isPop) {
                //用户选择不喜欢原因后，移除广告展示
                if (container != null) container.removeAllViews();
                if (feedListener != null) feedListener.onAdClose();
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashViewListener listener, boolean isImmediate) {
        this.container = container;
        // When isImmediate is false, the loader is cleared before showing. showIn and loadSplash
        // both pass true.
        if (!isImmediate) adHelper.clear();
        adHelper.show(this, listener);
    }

    @Override
    public void reportError(int code, String message, SplashViewListener listener) {
        // The error is reported first and then forwarded to the listener when one is given.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashViewListener listener) {
        // Loads and shows in one step by reusing showSplash in immediate mode.
        this.showSplash(container, listener, true);
    }

    /**
     * 作为信息流广告展示在容器里：先用预加载的缓存
     */
    @Override
    public void showIn(ViewGroup adContainer, FeedAdListener listener) {
        this.feedListener = listener;
        // Adapts the feed listener to a SplashViewListener. This listener is called without a null
        // check.
        showSplash(adContainer, new SplashViewListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, true);
    }

    @Override
    public void release() {
        // Destroys only the ad. The container and stored fields are left as they are.
        if (this.feedAd != null) {
            TTFeedAd ad = this.feedAd.getValue();
            if (ad != null) ad.destroy();
        }
    }

    //创建渲染监听事件
    public final MediationExpressRenderListener createRenderListener(TTFeedAd displayAd, SplashViewListener listener) {
        // The callbacks read the container and feedAd at call time, so a later show with another
        // container redirects them.
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // When no ECPM info is available, platformId and requestId stay null and are
                // passed on as null.
                MediationAdEcpmInfo info = AdEcpmUtil.getFeedShowEcpm(displayAd);
                String platformId = null, requestId = null;
                if (info != null) {
                    platformId = AdUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    requestId = info.getRequestId();
                }
                // Both click and show derive the session id from the same platform and request
                // ids, so their events share one session.
                String sessionId = getOrCreateSessionId(platformId, requestId);
                AdEventStore.getInstance().recordAdEvent(sessionId, 5, platformId);
                //上报广告事件
                FeedAdAdapter.this.report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AppContext.getInstance().recordClick(platformId, 0);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // A floating view is added to the container before any reporting.
                AdHelper.addFloatingView(container);
                MediationAdEcpmInfo info = AdEcpmUtil.getFeedShowEcpm(displayAd);
                String platformId = null, ecpmBody = null, requestId = null;
                if (info != null) {
                    platformId = AdUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    // Platform, slot id and extra value are written to the report only for a
                    // non-blank platform name. ECPM is written whenever info exists.
                    if (!AdUtils.isBlank(platformId))
                        FeedAdAdapter.this.reportEvent.platform(platformId).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ecpmBody = info.getEcpm();
                    requestId = info.getRequestId();
                    FeedAdAdapter.this.reportEvent.ecpm(ecpmBody);
                }
                String sessionId = getOrCreateSessionId(platformId, requestId);
                AdEventStore.getInstance().recordEvent(sessionId, 5, ecpmBody, platformId);
                //上报广告事件
                FeedAdAdapter.this.reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saves the show stats under the report type. loadAd reads them back into the next
                // request's extras.
                StatCache.saveStats(reportEvent.getType(), platformId, ecpmBody);
                // Sets the shown ECPM on the reporter bound to the same holder that loadAd used.
                EcpmReporter.of(feedAd).setEcpm(ecpmBody);
                if (listener != null) listener.onAdShow();
            }

            //渲染成功：将广告View从原父布局移除后放入容器
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The SDK's own ad view is used instead of the view argument. A null view ends
                // rendering without any error callback.
                View adview = displayAd.getAdView();
                if (adview == null) return;
                ViewParent viewParent = adview.getParent();
                // An Android View can have only one parent. Without this detach step, addView
                // would throw IllegalStateException when the ad view is still attached elsewhere.
                if (viewParent instanceof ViewGroup)
                    ((ViewGroup) viewParent).removeView(adview);
                container.removeAllViews();
                container.addView(adview);
            }

            //渲染失败
            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedError feedError = FeedError.FEED_RENDER_FAILED;
                // Builds the message the same way as the load error, using the render code and
                // message.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), code, msg);
                if (listener != null) listener.onError(feedError.getErrorCode(), errMsg);
            }
        };
    }

    @Override
    public void loadConfig(@NonNull LoadListener listener) {
        // Starts loading through the shared loader, which calls loadAd on this adapter.
        adHelper.load(this, listener);
    }
}
