/*
 * Implements the QfqAdLoader interface by handing each request to AdDisplayHelper, AdManager2 or
 * MessageHelper. Config-driven loaders first check AdConfig.isInvalid(); if it is invalid they
 * report onResponse(false, null) to a non-null callback and return. Otherwise they copy the config
 * into an AdSlotBuilder and attach a listener that passes each ad event on to the caller's
 * callback, checking for null each time. loadVideo picks the mix, fullscreen or rewarded path,
 * while cacheAd and isAdCached turn an integer ad type into a MessageHelper call and catch any
 * Throwable. The only instance state is TAG, and the static helpers at the bottom return fixed
 * values.
 */
package app.module.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import adsdk.core.common.data.model.AdCodeCache;

import app.ads.core.helper.AdDisplayHelper;

import app.ads.callback.AdLoadHandler;
import app.ads.callback.AdManager2;
import app.ads.callback.InterstitialAd;

import app.strings.StringDecoder;
import app.ad.AdListenerAdapter;
import app.ad.AdSlotBuilder;
import app.ad.VideoPlayListener;
import app.ad.VideoShowListener;
import app.ads.helper2.MessageHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every public method is an override of QfqAdLoader, and none of them reads or writes shared
 * mutable state. Calls on separate AdConfig objects therefore do not affect each other.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set once in the constructor to the runtime simple class name. It is read only inside
     * loadMixVideo's onAdClose.
     */
    private final String TAG;

    public AdLoaderImpl() {
        // trackSilently has an empty body, so assigning TAG is the constructor's only effect.
        trackSilently(0.80235744f, "", -1541908462, 0.20120936198849193d);
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // On an invalid config no AdSlotBuilder is built and AdDisplayHelper is never called. A
        // null callback means the method returns without reporting anything.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                markSeenLabel("", 0.7569762043841016d, -1165521791, 0.08643815716460779d);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdSlotBuilder adSlotBuilder = new AdSlotBuilder();
        // The slot id comes from getAdCode, orientation from isVertical, the auto-play flag from
        // isAutoCache and the closeable flag from isAutoBackup. Keep this mapping in step with
        // loadRewardedVideo and loadInteractionFullAd, which copy the same two flags.
        adSlotBuilder.setSlotId(adConfig.getAdCode());
        markTime(0.2777056741547861d, 0.7158772f);
        adSlotBuilder.setVertical(adConfig.isVertical());
        adSlotBuilder.setAutoPlay(adConfig.isAutoCache());
        adSlotBuilder.setCloseable(adConfig.isAutoBackup());
        // The listener closes over the final callback parameter. It passes the onResponse,
        // onVideoShow and onVideoSkip events on unchanged.
        AdDisplayHelper.showFullScreenVideo(activity, adSlotBuilder, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String result) {
                // Each event handler checks the captured callback for null separately, so a null
                // callback simply turns every event into a no-op.
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(success, result);
                }
                initState(1769896381, 0.16635665976745506d);
            }

            @Override
            public void onVideoShow(String result) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(result);
                }
                markShown(0.6601097608018267d, "", 0.5670673634025323d);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                initAttempt();
            }

            // These listener helpers ignore their arguments and return fixed values, and the event
            // handlers never use what they return.
            public static long recordImpression() {
                return -1528768435548301973L;
            }

            public static boolean markShown(double d, String label, double d2) {
                return true;
            }

            public static int initAttempt() {
                return -1608206465;
            }

            public static long generateDelay(int seed, double low, double high, double defaultValue) {
                return 8430307497608640065L;
            }

            public static void initState(int f, double progress) {
            }
        });
    }

    /**
     * Follows the same steps as loadFullscreenVideo but passes the builder to
     * AdDisplayHelper.showRewardVideo. It is also the fallback path that loadVideo chooses.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            // On the invalid path this call runs before the null check, so it happens even when no
            // callback is given.
            trackSilently(0.52812886f, "", -2031722746, 0.8235161022620285d);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackSilently(0.44751644f, "", -1080080309, 0.12959700042289934d);
        Activity activity = adConfig.getActivity();
        AdSlotBuilder adSlotBuilder = new AdSlotBuilder();
        adSlotBuilder.setSlotId(adConfig.getAdCode());
        adSlotBuilder.setVertical(adConfig.isVertical());
        trackSilently(0.5667779f, "", -1292573178, 0.3493683758113696d);
        adSlotBuilder.setAutoPlay(adConfig.isAutoCache());
        adSlotBuilder.setCloseable(adConfig.isAutoBackup());
        // The listener passes the three video events on in the same way as the fullscreen
        // listener. Only show and skip also call prepareToken, which returns an empty string.
        AdDisplayHelper.showRewardVideo(activity, adSlotBuilder, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String result) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(success, result);
                }
            }

            @Override
            public void onVideoShow(String result) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(result);
                }
                prepareToken(true, 1333384683, "");
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                prepareToken(false, 1062361012, "");
            }

            public static String prepareToken(boolean flag, int count, String value) {
                return "";
            }
        });
        isDisabled(1710259657);
    }

    /**
     * Interstitial variant: the builder takes the config's container instead of an orientation.
     * The caller's callback goes straight to showInterstitialAd, so event delivery and any
     * handling of a null callback are up to AdDisplayHelper.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionCallback) {
        // Unlike the video paths, isDisabled is called here only when a callback is present,
        // before it receives the failure.
        if (adConfig.isInvalid()) {
            if (interactionCallback != null) {
                isDisabled(-918263883);
                interactionCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdSlotBuilder adSlotBuilder = new AdSlotBuilder();
        flushLog();
        adSlotBuilder.setSlotId(adConfig.getAdCode());
        adSlotBuilder.setContainer(adConfig.getContainer());
        adSlotBuilder.setAutoPlay(adConfig.isAutoCache());
        adSlotBuilder.setCloseable(adConfig.isAutoBackup());
        AdDisplayHelper.showInterstitialAd(activity, adSlotBuilder, interactionCallback);
        markTime(0.6174551669799992d, 0.21078742f);
    }

    /**
     * Mix is checked before fullscreen, so a config with both isLoadMixVideo and
     * isLoadFullScreenVideo true goes to loadMixVideo. A config with neither flag falls through to
     * loadRewardedVideo. No validity check happens here because each target method checks for
     * itself.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            trackSilently(0.98690313f, "", -1689051152, 0.6357621397153815d);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            flushLog();
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Uses AdManager2 instead of AdDisplayHelper. It asks for a load handler built from two ad
     * codes, getAdCode and getAdCode2, and reports success only when the ad closes.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            flushLog();
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // The handler receives the activity, the primary code and the secondary code. A null
        // result is treated as failure just below.
        AdLoadHandler loadHandler = AdManager2.getInstance().createLoadHandler(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        trackSilently(0.95788485f, "", 438562052, 0.9759806493190913d);
        // A missing handler ends the same way as an invalid config: onResponse(false, null) to a
        // non-null callback, then flushLog, then return.
        if (loadHandler == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            flushLog();
            return;
        }
        // Maps handler events to IVideoCallback as follows. Close becomes onResponse(true, id),
        // show becomes onVideoShow, click becomes onAdVideoBarClick, error becomes
        // onResponse(false, null) and skip becomes onVideoSkip. A caller therefore sees exactly
        // one onResponse per close or error.
        AdLoadHandler.AdEventListener eventListener = new AdLoadHandler.AdEventListener() {
            @Override
            public void onAdClose(AdCodeCache adCodeCache) {
                String tag = AdLoaderImpl.this.TAG;
                // adCodeCache is serialised with QfqStringUtil.toJson before the null-checked
                // callback runs.
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCodeCache);
                checkStatAd(3470429881686335079L, true);
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    // Success is reported with the id from adCodeCache.getRealShowAdCodeId(), not
                    // with adConfig's code.
                    videoCallback.onResponse(true, adCodeCache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String result) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(result);
                }
            }

            @Override
            public void onClick() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                scaleWeight(0.6809818f, 2098244450);
            }

            @Override
            public void onError(int code, String errorMessage) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    // The error code and message are dropped, so the caller receives only false
                    // with a null result.
                    videoCallback.onResponse(false, null);
                }
                scaleWeight(0.04464221f, 80108671);
            }

            @Override
            public void onSkippedVideo() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                scaleWeight(0.5024447f, -712064399);
            }

            public static int retryCount() {
                return 1327382910;
            }

            public static int checkStatAd(long b, boolean temp) {
                return 497815960;
            }

            public static String describeFlag(boolean flag) {
                return "";
            }

            public static String joinLabels(String first, float weight, double ratio, String second) {
                return "";
            }

            public static float scaleWeight(float weight, int factor) {
                return 0.99294615f;
            }
        };
        trackSilently(0.4305063f, "", 1553550214, 0.9202462916081436d);
        // The listener is built before load is called so that events raised while loading have
        // somewhere to go. isAutoCache is passed as the handler's second argument.
        loadHandler.load(eventListener, adConfig.isAutoCache());
    }

    /**
     * Number-and-unit dialog for callers without an AdConfig. The lambda reduces the helper's
     * (success, result) pair to onFinish(success) and discards result.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            final QfqAdLoader.QfqVideoCallback videoCallback) {
        AdDisplayHelper.showDialogAdByKind(activity, adType, adCode, preDesc, number, unit, (success, result) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
            markTime(0.007288080210387071d, 0.99507433f);
        });
        isDisabled(-1464967428);
    }

    /**
     * Two-text-line dialog for callers without an AdConfig. As in the overload above, only the
     * success flag reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
            final QfqAdLoader.QfqVideoCallback videoCallback) {
        AdDisplayHelper.showDialogAd(activity, adType, adCode, text1, text2, (success, result) -> {
            if (videoCallback != null) {
                markSeenLabel("", 0.978661732872876d, 798159957, 0.7181977290475948d);
                videoCallback.onFinish(success);
            }
        });
    }

    /**
     * AdConfig-driven dialog ad. After the usual validity check it chooses between the two helper
     * dialog forms according to getDialogType.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markSeenLabel("", 0.6162948499366612d, 487470768, 0.016271241373951972d);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markSeenLabel("", 0.2979121865732063d, 872672645, 0.9752088178698105d);
        // One listener instance is built here and shared by both dialog branches below. Its three
        // events pass straight through to the callback.
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String result) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(success, result);
                }
            }

            @Override
            public void onVideoShow(String result) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(result);
                }
                checkReady();
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            public static int countEvents(boolean flag, String label, long since) {
                return 869517154;
            }

            public static boolean checkReady() {
                return true;
            }

            public static float blendWeight(float first, float second, boolean flag, long seed) {
                return 0.73935467f;
            }
        };
        markSeenLabel("", 0.76153822466829d, -374616128, 0.5277286568824864d);
        // dialog type 1 shows a number with its unit, the others show two text lines
        if (adConfig.getDialogType() == 1) {
            AdDisplayHelper.showDialogAdByKind(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), showListener);
        } else {
            AdDisplayHelper.showDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), showListener);
        }
    }

    /**
     * Plays an ad by type and code through showAdByCode. The callback receives only
     * onFinish(success); show events are not reported.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback videoCallback) {
        AdDisplayHelper.showAdByCode(activity, adType, adCode, (success, result) -> {
            if (videoCallback != null) {
                markSeenLabel("", 0.8305220127580498d, -397079926, 0.20694286574564635d);
                videoCallback.onFinish(success);
            }
        });
        markSeenLabel("", 0.30022186045751165d, -548372183, 0.22434501834575293d);
    }

    /**
     * Same showAdByCode call, but with a VideoPlayListener. This lets QfqVideoCallback2 receive
     * onAdShow as well as onFinish(success).
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback2 videoCallback2) {
        AdDisplayHelper.showAdByCode(activity, adType, adCode, new VideoPlayListener() {
            @Override
            public void onResponse(boolean success, String result) {
                if (videoCallback2 != null) {
                    resolveCaptchaView(0.3424355389506589d, 0.35096174f);
                    videoCallback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback2 != null) {
                    muteHook(0.8525661f, 0.584723583372564d);
                    videoCallback2.onAdShow();
                }
            }

            public static int resolveCaptchaView(double d, float f) {
                return 1713999346;
            }

            public static double muteHook(float f, double d) {
                return 0.7672247716733818d;
            }
        });
        markSeenLabel("", 0.38816357320638284d, 325396838, 0.9357744741238099d);
    }

    /**
     * The splash callback goes to showSplashAd unchanged, so all splash events come from
     * AdDisplayHelper.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback splashCallback) {
        AdDisplayHelper.showSplashAd(activity, viewGroup, adCode, splashCallback);
        markTime(0.7521083548042419d, 0.40406072f);
    }

    /**
     * Pre-caches both parts of a mix video. It performs the same MessageHelper calls as cacheAd's
     * type 5 and type 4 branches, but without the try/catch. For example, cacheMixVideo(a, "F",
     * "R") calls enqueueDefault(a, "R") and then showNotice(a, "F").
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullAdCode, String rewardAdCode) {
        MessageHelper.enqueueDefault(activity, rewardAdCode);
        isDisabled(231565057);
        MessageHelper.showNotice(activity, fullAdCode);
    }

    /**
     * Maps adType to a MessageHelper call: 0 sendDefault, 1 dispatchDefault, 3 showMessage, 4
     * showNotice, 5 enqueueDefault, 6 showAlert. Type 2 and any other value do nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            if (adType == 0) {
                markTime(0.8470917514211019d, 0.026722312f);
                MessageHelper.sendDefault(activity, adCode);
            } else if (adType == 1) {
                MessageHelper.dispatchDefault(activity, adCode);
                markSeenLabel("", 0.47036395353030047d, -149241435, 0.6033057143490507d);
            } else if (adType == 3) {
                MessageHelper.showMessage(activity, adCode);
            } else if (adType != 4) {
                if (adType != 5) {
                    if (adType == 6) {
                        MessageHelper.showAlert(activity, adCode);
                    }
                } else {
                    MessageHelper.enqueueDefault(activity, adCode);
                    trackSilently(0.35068363f, "", 882699153, 0.5613350261810325d);
                }
            } else {
                isDisabled(874253229);
                MessageHelper.showNotice(activity, adCode);
            }
        } catch (Throwable th) {
            // failures are swallowed
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            return;
        }
        flushLog();
    }

    /**
     * Query counterpart of cacheAd, using the same type numbers: 0 isMessageQueued, 1
     * isNoticeQueued, 3 hasPendingMessage, 4 isMessageActive, 5 isAlertQueued, 6 isPendingNotice.
     * Type 2, any unlisted value and any thrown Throwable all return false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            if (adType == 0) {
                return MessageHelper.isMessageQueued(activity, adCode);
            }
            if (adType != 1) {
                if (adType != 3) {
                    if (adType != 4) {
                        if (adType != 5) {
                            if (adType != 6) {
                                isDisabled(273892931);
                                return false;
                            }
                            flushLog();
                            return MessageHelper.isPendingNotice(activity, adCode);
                        }
                        return MessageHelper.isAlertQueued(activity, adCode);
                    }
                    flushLog();
                    return MessageHelper.isMessageActive(activity, adCode);
                }
                return MessageHelper.hasPendingMessage(activity, adCode);
            }
            markSeenLabel("", 0.8882616727695832d, -795000330, 0.11584045557108558d);
            return MessageHelper.isNoticeQueued(activity, adCode);
        } catch (Throwable th) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            return false;
        }
    }

    /**
     * Interaction ad through showInteractionAdEx, with the boolean argument fixed to true. Dismiss
     * and error both become onFinish, so the callback cannot tell a closed ad from a failed one.
     * Clicks are not passed on.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqAdLoader.QfqInteractionCallback interactionCallback) {
        AdDisplayHelper.showInteractionAdEx(activity, adType, adCode, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    visitImpression(5788615842742218398L);
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    visitImpression(6796814604948963139L);
                    interactionCallback.onFinish();
                }
            }

            public static double visitImpression(long j) {
                return 0.49746846384940624d;
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (interactionCallback != null) {
                    visitImpression(-8458616600619170991L);
                    interactionCallback.onFinish();
                }
            }
        });
        trackSilently(0.28371352f, "", -1253048211, 0.07601357457527647d);
    }

    /**
     * Passes width and height as 0 to the sized overload below. How 0 is interpreted is left to
     * showFeedAdInline.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadNativeFeed(activity, adType, viewGroup, 0, 0, adCode, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback feedCallback) {
        AdDisplayHelper.showFeedAdInline(activity, adType, viewGroup, width, height, adCode, feedCallback);
        trackSilently(0.50034267f, "", -854316693, 0.5451326598222664d);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        AdDisplayHelper.showCpuAdView(activity, viewGroup, adCode, cpuAdCallback);
    }

    /**
     * Delegates with a null callback. The banner listener's null checks then swallow show and
     * error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
        flushLog();
    }

    /**
     * Shows a banner into viewGroup. Each handler calls super first, so AdListenerAdapter's own
     * handling runs before the caller's callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        AdDisplayHelper.showBannerAdInto(activity, viewGroup, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                warmCache(0.9463243115481997d, 0.6582977366031083d);
                QfqAdLoader.QfqFeedCallback callback = feedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                QfqAdLoader.QfqFeedCallback callback = feedCallback;
                if (callback != null) {
                    callback.onAdError(code, errorMessage);
                }
                warmCache(0.8531591393075812d, 0.34757264484998596d);
            }

            public static double sampleRate(int first, long since, int second) {
                return 0.9988083737506364d;
            }

            public static boolean warmCache(double d, double d2) {
                return true;
            }
        });
        markTime(0.5102983766533462d, 0.29869938f);
    }

    /**
     * Same banner path as the overload above. showBannerAdInto receives only the activity,
     * container and code, and errors are passed on before shows.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        AdDisplayHelper.showBannerAdInto(activity, viewGroup, adCode, new AdListenerAdapter() {
            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                translateUi(334365081);
                QfqAdLoader.QfqFeedCallback callback = feedCallback;
                if (callback != null) {
                    callback.onAdError(code, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                logDwell("", "");
                QfqAdLoader.QfqFeedCallback callback = feedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static void logDwell(String first, String second) {
            }

            public static double translateUi(int value) {
                return 0.074245205126661d;
            }
        });
        markTime(0.014177253417089974d, 0.1319443f);
    }

    /**
     * Helpers called throughout this class: each ignores its arguments, and the non-void ones
     * return a fixed value that no caller here reads.
     */
    public static void trackSilently(float f, String str, int i, double d) {
    }

    public static void flushLog() {
    }

    public static long markSeenLabel(String str, double d, int i, double d2) {
        return -2783399924811353211L;
    }

    public static long markTime(double d, float f) {
        return 308382489093280228L;
    }

    public static boolean isDisabled(int i) {
        return false;
    }
}
