/*
 * Loads and shows a rewarded video ad through the mediation SDK and reports each stage of its
 * life. loadConfig and showAd hand this object to adHolder as its AdLoaderListener; loadAd fetches
 * an ad into a ValueHolder, and renderAd displays it. renderAd attaches two interaction listeners
 * built by createInteractionListener: one reports under reportEvent for the first play, the other
 * under playAgainSlot for the replay. Both forward events to the caller's RewardVideoListener. The
 * shared showing flag decides which of the two reports reportError files a failure under.
 */
package app.ads.sdk.core.feed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ads.callback.AdConfigLoader;
import app.ads.callback.RewardVideoAd.RewardVideoListener;
import app.ads.feed.AdLoader;
import app.ads.feed.AdSession;
import app.ads.feed.ValueHolder;
import app.ads.interstitial.AdTemplateHelper;
import app.ads.interstitial.EcpmReporter;
import app.ads.interstitial.StatCache;
import ads.init.AppContext;
import app.ads.request.LoadListener;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdEcpmUtil;
import app.ads.util.AdHelper;
import app.ads.util.AdUtils;
import app.ads.util.FloatingViewHelper;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AppConfig;
import hook.runtime.core.app.activity.ActivityHook;
import base.ad.lib.common.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;

/**
 * 激励视频广告会话。
 */
public class RewardVideoAd extends AdSession implements app.ads.callback.RewardVideoAd, AdConfigLoader, AdLoader.AdLoaderListener<ValueHolder<TTRewardVideoAd>, RewardVideoListener> {

    /**
     * Report for the replay round. It is built like reportEvent (type 4, same ad source) but
     * carries playAgain(true).
     */
    public final AdReport playAgainSlot;
    /**
     * Loader keyed by channel, type 4 and ad id. A null ad id is passed as an empty string.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, RewardVideoListener> adHolder;
    /**
     * Set by onAdShow in either listener. When it is true, reportError files under playAgainSlot
     * instead of reportEvent.
     */
    public boolean showing;
    public RewardVideoListener callback;
    /**
     * Optional floating view created by renderAd. Every use is null-checked, because renderAd only
     * creates it when the template config asks for it.
     */
    public FloatingViewHelper loadingDialog;

    public RewardVideoAd(AdConfig4 adSlot, AdSlotInfo configItem, Activity activity) {
        super(adSlot, configItem, activity,true);
        // reportEvent is inherited and is built the same way as playAgainSlot, apart from the
        // play-again flag.
        reportEvent = AdReport.create(adSlot, 4, getAdSource());
        playAgainSlot = AdReport.create(adSlot, 4, getAdSource()).playAgain(true);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        adHolder = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // Starts empty. The EcpmReporter built from it is attached to the slot now, and the ad is
        // stored only when it is cached, so the reporter and later callbacks share this one
        // holder.
        ValueHolder<TTRewardVideoAd> adEcpmInfo = new ValueHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The ad plays muted at volume 0 without a surface view. The two extra objects carry the
        // cached stats for this report type and the ecpm reporter.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatCache.loadStats(reportEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.of(adEcpmInfo).build())
                .setBidNotify(true).setMuted(true).setVolume(0).setUseSurfaceView(false);
        // Reward name and amount are set only for a positive amount; zero or a negative amount
        // leaves both unset.
        if (adSlot.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());
        }
        AdSlot ad = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AppContext.getInstance().getUserId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        ttAdNative.loadRewardVideoAd(ad, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Cancels the loader first, then passes one string to loadCallback. The string is
                // formatted from the error code's message plus the SDK's numeric code and text.
                releaseCallback();
                if (loadCallback != null) {
                    AdErrorCode messageCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String formatString = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), messageCode.getMessage(), code, message);
                    loadCallback.error(messageCode.getErrorCode(), formatString);
                }
            }

            // Nothing happens on plain load; loadCallback receives the ad only from the cached
            // overload below.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // With a null loadCallback the cached ad is neither stored nor reported.
                if (loadCallback != null) {
                    adEcpmInfo.setValue(rewardVideoAd);
                    loadCallback.onLoaded(RewardVideoAd.this.getAdSource().getAdId(), adEcpmInfo);
                }
            }
        });

    }

    @Override
    public void setEventListener(@NonNull RewardVideoListener listener) {
        // Registering the listener also starts showing, with autoLoad true so adHolder is not
        // cleared first.
        showAd(listener, true);
    }

    /**
     * A null ad or null mediation manager makes this a no-op. It is called after close and after a
     * video error.
     */
    public final void destroyRewardAd(TTRewardVideoAd ttRewardAd) {
        if (ttRewardAd != null) {
            MediationRewardManager mediationManager = ttRewardAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void reportError(int errorCode, String errorMessage, RewardVideoListener listener) {
        // The report chosen depends on showing, so an error after a show lands on the replay
        // report.
        report2(showing ? playAgainSlot : reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        releaseCallback();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * The ad is read from the holder when the listener is built. Both listeners from renderAd
     * therefore act on the same ad.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReport report, ValueHolder<TTRewardVideoAd> adEcpmInfo, RewardVideoListener listener) {
        TTRewardVideoAd ttRewardAd = adEcpmInfo.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The flag is set before any reporting, so every later reportError in this session
                // uses playAgainSlot until onVideoError clears it.
                showing = true;
                String sdkName = null;
                String sdkId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardVideoShowEcpm(ttRewardAd);
                // Platform and code id are recorded only when a non-blank SDK name resolves. The
                // ecpm is set whenever show info exists; otherwise sdkName, sdkId and ecpm all
                // stay null.
                if (showEcpm != null) {
                    sdkName = AdUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!AdUtils.isBlank(sdkName)) {
                        report.platform(sdkName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                // Extra parameters come from whatever activity is current at show time, keyed by
                // the report's platform.
                Map<String, Object> params = AdTemplateHelper.getParamsChecked(ActivityHook.getCurrentActivity(), report.getPlatform());
                report.collectInfo(params);
                EcpmReporter.of(adEcpmInfo).setEcpm(ecpm);
                // The session id is derived from SDK name and request id, and either may be null
                // here.
                String mediaAdId = getOrCreateSessionId(sdkName, sdkId);
                AdEventStore.getInstance().recordEvent(mediaAdId, 0, ecpm, sdkName);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", mediaAdId);
                StatCache.saveStats(report.getType(), sdkName, ecpm);
                // Counted for every show callback, so a replay show increments the type-4 count a
                // second time.
                AdHelper.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.resumeView();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Media ad ID 记录
                String mediaAdId;
                {
                    String sdkId = null;
                    String sdkName = null;
                    // Clicks read the same show info as onAdShow to derive the session id and the
                    // SDK name to record against.
                    MediationAdEcpmInfo clickEcpm = AdEcpmUtil.getRewardVideoShowEcpm(ttRewardAd);
                    if (clickEcpm != null) {
                        sdkId = clickEcpm.getRequestId();
                        sdkName = AdUtils.resolveSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    }
                    mediaAdId = getOrCreateSessionId(sdkName,sdkId);
                    AdEventStore.getInstance().recordAdEvent(mediaAdId, 0, sdkName);
                    AppContext.getInstance().recordClick(sdkName, 4);
                }

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // The listener's onVideoCached receives the shown ad's slot id, or an empty string
                // when no show info exists. The floating view is released and the ad destroyed
                // afterwards.
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String id = "";
                MediationAdEcpmInfo clickEcpm = AdEcpmUtil.getRewardVideoShowEcpm(ttRewardAd);
                if (clickEcpm != null) {
                    id =  clickEcpm.getSlotId();
                }
                if (listener != null) {
                    listener.onVideoCached(id);
                }
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
                destroyRewardAd(ttRewardAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the listener; onRewardVerify above is ignored.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    // Skipping resets the floating view rather than releasing it.
                    loadingDialog.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing. A first-play error therefore
                // reports under reportEvent, while a replay error keeps showing true and reports
                // under playAgainSlot.
                if (reportEvent == report) {
                    showing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                reportError(error.getErrorCode(), error.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
                destroyRewardAd(ttRewardAd);
            }
        };
    }

    /**
     * Cancels the inherited loader if there is one. It runs before rendering and on each error, so
     * the loader stops once the ad is shown or has failed.
     */
    public final void releaseCallback() {
        if (loader != null) {
            loader.cancel();
        }
    }

    @Override
    public void renderAd(ValueHolder<TTRewardVideoAd> holder, RewardVideoListener listener) {
        // Cancelled first, so the loader is stopped before any of the display or error paths
        // below.
        releaseCallback();
        AdConfig2.AdConfigModel configModel = AppContext.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            // The floating view is attached only when the template's showRewardVideoTips equals a
            // fixed value; a missing config or template skips it.
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                (loadingDialog = new FloatingViewHelper(getActivity())).attach();
            }
        }
        TTRewardVideoAd rewardAd = holder.getValue();
        if (rewardAd != null) {
            MediationBaseManager mediationManager = rewardAd.getMediationManager();
            // The ad is shown only when the mediation manager reports ready. The best ecpm and
            // cache list are reported before the listeners are attached.
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmReporter.of(holder).report(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                rewardAd.setRewardAdInteractionListener(createInteractionListener(reportEvent, holder, listener));
                // The replay listener uses playAgainSlot, so replay events are reported separately
                // from the first play.
                rewardAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, listener));
                rewardAd.showRewardVideoAd(getActivity());
            } else {
                // A not-ready manager and a missing ad give different error codes, but both detach
                // the floating view.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                reportError(error.getErrorCode(), error.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            if (loadingDialog != null) {
                loadingDialog.detach();
            }
        }
    }

    @Override
    public void loadConfig(@NonNull LoadListener listener) {
        // Passes this object as the loader's listener along with the caller's LoadListener.
        adHolder.load(this, listener);
    }

    @Override
    public void showAd(@NonNull RewardVideoListener listener, boolean autoLoad) {
        // The timeout is scheduled before anything else. With autoLoad false, adHolder is cleared
        // before show is requested.
        scheduleTimeout();
        if (!autoLoad) {
            adHolder.clear();
        }
        adHolder.show(this, listener);
    }
}
