/*
 * Loads, shows and reports full-screen video ads through TTAdSdk and exposes them through both a
 * banner-style and an interstitial-style listener. loadConfig and loadBanner hand this object to
 * fullScreenLoader as its AdLoaderListener; loadAd fills a ValueHolder once the SDK has cached a
 * ready ad, and renderAd shows the held ad and wires its show, click, skip and close events to the
 * dispatch methods below. The inherited reportEvent collects platform, code id and eCPM as they
 * become known. StatCache ties runs together: stats saved after a show are passed into the next
 * load request.
 */
package app.core.sdk.ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import adsdk.core.mediation.api.error.AdErrorType;
import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.strings.StringDecoder;
import app.ads.callback.AdConfigLoader;
import app.ads.callback.BannerAdLoader;
import app.ads.callback.InterstitialAd;
import app.ads.feed.AdLoader;
import app.ads.feed.AdSession;
import app.ads.feed.ValueHolder;
import ads.init.AppContext;
import app.ads.interstitial.EcpmReporter;
import app.ads.interstitial.StatCache;
import app.ads.request.LoadListener;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdUtils;

/**
 * 穿山甲全屏广告
 */
public class FontScaleItem extends AdSession implements BannerAdLoader, InterstitialAd,
        AdConfigLoader, AdLoader.AdLoaderListener<ValueHolder<TTFullScreenVideoAd>, BannerAdLoader.BannerAdListener> {
    /* 广告加载器 */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, BannerAdLoader.BannerAdListener> fullScreenLoader;

    /**
     * Builds the report record and the loader from the ad source given to the superclass.
     */
    public FontScaleItem(final AdConfig4 config,
                      final AdSlotInfo source,
                      final Activity activity,
                      final boolean adjustBackRequest) {
        super(config, source, activity, adjustBackRequest);
        // Created after super so getSlotType and getAdSource see the initialised source.
        this.reportEvent = AdReport.create(config, getSlotType(), getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A missing ad id becomes an empty string so the loader always gets a non-null id.
        if (adId == null) adId = "";
        this.fullScreenLoader = new AdLoader<>(channel, getSlotType(), adId);
    }

    /**
     * Requests one full-screen video and reports through the callback exactly once per outcome: an
     * SDK error, a ready cached ad, or a not-ready cached ad.
     */
    @Override
    public void loadAd(final AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the request so EcpmReporter can be bound to it and later
        // filled with the loaded ad.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.of(holder).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatCache.loadStats(reportEvent.getType()));
        // The adSlot read here is not the local declared below, whose scope only starts at its
        // declaration; reward fields are set only when the amount is positive.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            builder.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                // portrait
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AppContext.getInstance().getUserId())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), format);
                }
            }

            // Left empty because the ad is delivered from the cached callback, where readiness can
            // be checked.
            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
            }

            // Hands the ad on only when its mediation manager exists and reports isReady.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onLoaded(getAdSource().getAdId(), holder);
                        }
                        // Returns so a delivered ad is not destroyed by the release at the end.
                        return;
                    }
                }
                // A null ad, a missing manager or a not-ready manager all end here; releaseAd
                // ignores a null ad.
                AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                releaseAd(ad);
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    public int getSlotType() {
        return 7;
    }

    /**
     * Starts loading through fullScreenLoader, with this object supplying loadAd.
     */
    @Override
    public void loadConfig(@NonNull final LoadListener loadListener) {
        this.fullScreenLoader.load(this, loadListener);
    }

    public int getFormatCode() {
        return 4;
    }

    /**
     * With force false the loader is cleared before showing, so no preloaded ad is reused; force
     * true keeps any cached ad.
     */
    @Override
    public void loadBanner(@NonNull final BannerAdListener listener, final boolean force) {
        // The timeout is armed before show so a show that never calls back can still time out.
        scheduleTimeout();
        if (!force) {
            fullScreenLoader.clear();
        }

        fullScreenLoader.show(this, listener);
    }

    /**
     * Destroys the ad's mediation manager; safe to call with null ads or managers.
     */
    public final void releaseAd(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            MediationFullScreenManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Close is reported to the listener as onLoaded with the shown slot id, or null when no eCPM
     * info exists, and then the ad is destroyed.
     */
    public final void handleAdClose(TTFullScreenVideoAd fullScreenVideoAd, BannerAdListener listener) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(fullScreenVideoAd);
        String ecpmCode = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            listener.onLoaded(ecpmCode);
        }

        releaseAd(fullScreenVideoAd);
    }

    public final void handleSkip(BannerAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Reports the click, records it under the session id built from the winning SDK name and
     * request id, and then notifies the listener.
     */
    public final void handleAdClick(TTFullScreenVideoAd fullScreenVideoAd, BannerAdListener listener) {
        // 点击事件统计
        report2(reportEvent, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(fullScreenVideoAd);
        String ecpmCode = null;
        String adType = null;
        if (ecpmInfo != null) {
            adType = ecpmInfo.getRequestId();
            ecpmCode = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String eventId = getOrCreateSessionId(ecpmCode, adType);
        AdEventStore.getInstance().recordAdEvent(eventId, getFormatCode(), ecpmCode);

        AppContext.getInstance().recordClick(ecpmCode, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Runs when the ad appears: stops the pending request, fills reportEvent from the eCPM info,
     * and records the show.
     */
    public final void dispatchAdShown(ValueHolder<TTFullScreenVideoAd> holder, BannerAdListener listener) {
        TTFullScreenVideoAd fullScreenVideoAd = holder.getValue();
        cancelPendingRequest();

        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(fullScreenVideoAd);
        String ecpmCode = null;
        String adType = null;
        String ecpmValue = null;
        if (ecpmInfo != null) {
            ecpmCode = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are set only when an SDK name resolves, but the eCPM is stored
            // whenever eCPM info exists.
            if (!AdUtils.isEmpty(ecpmCode)) {
                reportEvent.platform(ecpmCode)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            adType = ecpmInfo.getRequestId();
            ecpmValue = ecpmInfo.getEcpm();
            reportEvent.ecpm(ecpmValue);
        }

        // Uses the same session key shape as handleAdClick, so a show and a later click on one ad
        // can share an event id.
        String eventId = getOrCreateSessionId(ecpmCode, adType);
        AdEventStore.getInstance().recordEvent(eventId, getFormatCode(), ecpmValue, ecpmCode);

        // Stores the shown eCPM against the holder that loadAd registered with the request.
        EcpmReporter.of(holder).setEcpm(ecpmValue);

        if (listener != null) {
            listener.onAdShow(ecpmValue);
        }
        reportAction(reportEvent, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
        // Saved stats are read back by StatCache.loadStats in the next loadAd.
        StatCache.saveStats(reportEvent.getType(), ecpmCode, ecpmValue);
    }

    /**
     * Shows the held ad after reporting the mediation bidding result, and turns SDK interaction
     * events into listener calls.
     */
    @Override
    public void renderAd(final ValueHolder<TTFullScreenVideoAd> holder,
                       final BannerAdListener listener) {
        // 展示广告
        final TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder is reported as an unknown error and nothing is shown.
        if (ad == null) {
            AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = ad.getMediationManager();
        // The best eCPM and cache list are reported only when the mediation manager is present.
        if (manager != null) {
            EcpmReporter.of(holder).report(
                    manager.getBestEcpm(), manager.getCacheList());
        }

        // The interaction listener is set before showFullScreenVideoAd so the first onAdShow is
        // not missed.
        ad.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        dispatchAdShown(holder, listener);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        handleAdClick(ad, listener);
                    }

                    @Override
                    public void onAdClose() {
                        handleAdClose(ad, listener);
                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        handleSkip(listener);
                    }
                });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Stops any pending request, reports the error message, and forwards the code and message to
     * the listener if there is one.
     */
    @Override
    public void reportError(
            final int code,
            final String message,
            final BannerAdListener listener) {
        cancelPendingRequest();

        report2(reportEvent,
                getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public final void cancelPendingRequest() {
        if (loader != null) {
            loader.cancel();
        }
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows with force true, keeping any ad the loader already cached.
     */
    public void loadDefault(@NonNull final BannerAdListener listener) {
        loadBanner(listener, true);
    }

    /**
     * 作为插屏广告展示：先用预加载的缓存
     */
    @Override
    public void setListener(@NonNull final InterstitialAdListener listener) {
        // Adapts the interstitial listener to BannerAdListener; skips are dropped, and the
        // onLoaded sent on close becomes onDismiss.
        loadBanner(new BannerAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onLoaded(String adId) {
                listener.onDismiss();
            }
        }, true);
    }
}
