/*
 * Loads one mediated feed ad through TTAdSdk, accepts it only if it is not an express ad, and
 * wires its click and show callbacks into reporting. loadConfig and setAdListener both delegate to
 * adLoader, passing this object as the AdLoaderListener that supplies loadAd and renderAd.
 * renderAd stores the ad and the caller's listener in currentAd and listener.
 * registerViewForInteraction and the callbacks from createInteractionListener read those fields
 * later, so renderAd must run before views are registered. reportEvent, built in the constructor,
 * is the shared report record that the show callback fills in with platform and eCPM.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AdConfig4;
import com.adplatform.sdk.mediation.error.FeedError;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.strings.StringDecoder;
import app.ads.callback.AdConfigLoader;
import app.ads.callback.NativeAdRegistry;
import ads.init.AppContext;
import app.ads.interstitial.EcpmReporter;
import app.ads.interstitial.StatCache;
import app.ads.request.LoadListener;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdUtils;
import app.ads.util.DensityUtils;

public class FeedAdManager extends AdSession
        implements NativeAdRegistry, AdConfigLoader, AdLoader.AdLoaderListener<ValueHolder<TTFeedAd>, NativeAdRegistry.InteractionListener> {

    /**
     * Built once per manager from the ad source's channel and id. Every load and show request goes
     * through it.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, NativeAdRegistry.InteractionListener> adLoader;
    /**
     * Assigned only in renderAd. registerViewForInteraction and onAdShow read it, and it is null
     * until the first render.
     */
    public ValueHolder<TTFeedAd> currentAd; // 当前已加载的广告缓存
    /**
     * Set in renderAd, and notified of clicks and registration errors. May be null, so every use
     * is guarded.
     */
    public NativeAdRegistry.InteractionListener listener;

    public FeedAdManager(AdConfig4 config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, false);
        reportEvent = AdReport.create(config, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id is replaced by an empty string, so the loader never receives null.
        adLoader = new AdLoader<>(channel, 0, adId != null ? adId : "");
    }

    // ==================== registerViewForInteraction ====================

    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> ignoredViews,
            TTNativeAd.AdInteractionListener listener2,
            IMediationViewBinder binder) {
        // Without a rendered ad there is nothing to bind, so the stored listener gets
        // FEED_UNKNOWN_ERROR through reportError. The caller's listener2 is not passed on; the SDK
        // gets the listener from createInteractionListener, which reports events before notifying
        // the stored listener.
        TTFeedAd ad = currentAd != null ? currentAd.getValue() : null;
        if (ad != null) {
            ad.registerViewForInteraction(
                    activity, container, clickViews, creativeViews, ignoredViews,
                    createInteractionListener(), binder);
        } else {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    // ==================== loadAd ====================

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so that EcpmReporter.of(holder) in the slot and onFeedAdLoad
        // work on the same holder; the ad is placed into it only on success.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Video autoplays muted. The stats that StatCache.loadStats returns for this report type
        // are the ones onAdShow saved in an earlier show. Bid notification is enabled.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StatCache.loadStats(reportEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.of(holder).build())
                .setBidNotify(true)
                .setMuted(true)
                .build();

        // The ad count is 1, so onFeedAdLoad only ever uses the first element of the list.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(
                        DensityUtils.dpToPx(getActivity(), adSlot.getAdWidth()),
                        adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AppContext.getInstance().getUserId())
                .setMediationAdSlot(mediationAdSlot)
                .build();

        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                FeedError error = FeedError.FEED_LOAD_ERROR;
                // The message combines the FeedError text, the SDK code and the SDK message,
                // formatted with the default locale.
                String message = String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // The first ad is stored and delivered only when the list is non-empty and a
                // callback exists. A null or empty list gives FEED_EMPTY_AD, and with no callback
                // nothing is reported.
                if (ads != null && !ads.isEmpty() && callback != null){
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    callback.onLoaded(getAdSource().getAdId(), holder);
                    return;
                }
                FeedError error = FeedError.FEED_EMPTY_AD;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
            }
        });
    }

    // ==================== reportError ====================

    @Override
    public void reportError(int code, String msg, NativeAdRegistry.InteractionListener listener) {
        // The error is reported first, then forwarded if a listener is given; a null listener only
        // skips the callback.
        report2(reportEvent,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    // ==================== setAdListener ====================

    @Override
    public void setAdListener(NativeAdRegistry.InteractionListener listener) {
        // Hands the listener to adLoader together with this object as the AdLoaderListener whose
        // renderAd receives the loaded holder.
        adLoader.show(this, listener);
    }

    // ==================== bindAd ====================
    @Override
    public void renderAd(ValueHolder<TTFeedAd> adHolder,  NativeAdRegistry.InteractionListener interactionListener) {
        // Both fields are stored before any check. An ad that is rejected below still stays in
        // currentAd, and registerViewForInteraction would bind it.
        currentAd = adHolder;
        TTFeedAd ttFeedAd = adHolder.getValue();
        this.listener = interactionListener;
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR. Only non-express ads get their bid
            // result reported and onAdShow called.
            if (manager.isExpress()) {
                FeedError error = FeedError.FEED_TYPE_ERROR;
                if (interactionListener != null) {
                    interactionListener.onError(error.getErrorCode(), error.getMessage());
                }
                return;
            }
            // 上报广告竞价结果
            EcpmReporter.of(adHolder).report(manager.getBestEcpm(), manager.getCacheList());
            // The listener's onAdShow fires here at render time with the ad. The SDK's own show
            // callback is handled separately in createInteractionListener.
            if (interactionListener != null) {
                interactionListener.onAdShow(ttFeedAd);
            }
        } else {
            // A missing mediation manager leaves nothing to check or report, so the listener gets
            // FEED_UNKNOWN_ERROR.
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            if (interactionListener != null) {
                interactionListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    // ==================== 信息流广告交互监听器 ====================

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        // The callbacks read reportEvent, currentAd and listener when they fire, not when the
        // listener is created, so a later renderAd changes what they use.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first. The winning platform is then taken from the clicked
                // ad itself and recorded with value 0, before the stored listener is notified.
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 记录实际展示的广告平台
                MediationAdEcpmInfo info = AdEcpmUtil.getNativeShowEcpm(ad);
                if (info != null) {
                    String platform = AdUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    AppContext.getInstance().recordClick(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when currentAd or its eCPM info is missing. They are still
                // passed on to the session id, the event store and StatCache below.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // 记录是哪家广告平台（竞胜平台）
                if (currentAd != null) {
                    MediationAdEcpmInfo info = AdEcpmUtil.getFeedShowEcpm(currentAd.getValue());
                    if (info != null) {
                        platform = AdUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                        // The platform and slot id go into the report only for a non-blank
                        // platform name, while the request id and eCPM are taken whenever info
                        // exists.
                        if (!AdUtils.isBlank(platform)) {
                            reportEvent.platform(platform).codeId(info.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        reportEvent.ecpm(ecpm);
                    }
                }
                // The session id is derived from the platform and request id. It tags both the
                // stored event of type 5 and the show report.
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdEventStore.getInstance().recordEvent(sessionId, 5, ecpm, platform);
                reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saves this show's platform and eCPM under the report type; the next loadAd reads
                // them back through StatCache.loadStats. The eCPM is also passed to the reporter
                // bound to the current holder.
                StatCache.saveStats(reportEvent.getType(), platform, ecpm);
                EcpmReporter.of(currentAd).setEcpm(ecpm);
            }

            // Creative clicks are neither reported nor forwarded; only onAdClicked records clicks.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    @Override
    public void loadConfig(@NonNull LoadListener listener) {
        adLoader.load(this, listener);
    }
}
