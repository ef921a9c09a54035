/*
 * Routes ad requests from activities to a shared ad manager and passes each ad's events on to the
 * listeners that callers supply. Most entry points build an AdConfig4 from an AdSlotBuilder or
 * from plain ids and ask AdManager2.getInstance() for a loader. They use the eager getter when the
 * slot is auto-play and the lazy one otherwise, report a null loader as a failure, and wrap the
 * caller's listener in an adapter that re-requests on error when the slot is closeable. Thin
 * overloads feed into showBannerAd, showRewardVideo, showFullScreenVideo, showInteractionAd,
 * showFeedAd, showAdDialog and showCpuAdDialog. Three static maps are shared: dialogCache and
 * lifecycleKeys tie dialog hosts to activity class names until that activity is destroyed, and
 * callbackMap holds one pending string callback per key until its dialog reports back.
 */
package app.ads.core.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adsdk.core.common.data.model.AdConfig4;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.callback.AdManager2;
import app.ads.callback.AdUnit;
import app.ads.callback.BannerAdLoader;
import app.ads.callback.InterstitialAd;
import app.ads.callback.NativeAdRegistry;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.SplashAd;
import app.ads.callback.SplashViewLoader;
import app.ads.callback.WalkDialogHost;
import app.ads.bridge.SdkFacade;

import app.strings.StringDecoder;
import adapp.core.ad.data.UserStats;
import app.ad.AdReportParams;
import app.ad.AdSlotBuilder;
import app.ad.AdEventAdapter;
import app.ad.AdListenerAdapter;
import app.ad.AdListenerWrapper;
import app.ad.FeedAdAdapter;
import app.ad.FeedAdBinder;
import app.ad.ResponseListener;
import app.ad.StringCallback;
import app.ad.VideoAdAdapter;
import app.ad.VideoPlayListener;
import app.ad.VideoShowListener;
import adapp.core.ad.util.AdViewHelper;
import app.ads.util.DensityUtils;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the three maps below are process-wide state shared by every activity
 * that calls in. They are plain HashMap instances read and written without any locking.
 */
public class AdDisplayHelper {
    /**
     * Assigned once in the static initializer and read only through getTag.
     */
    public static final String TAG;
    /**
     * Dialog hosts reused by showCpuAdDialog, keyed by the activity's fully qualified class name
     * followed by the ids string. An entry is added only when ids is non-empty, and the ON_DESTROY
     * observer registered in showCpuAdDialog dismisses and removes it.
     */
    public static Map<String, WalkDialogHost> dialogCache;
    /**
     * Pending result callbacks for showCpuAdDialog, keyed by ids followed by attrStr.hashCode().
     * The first callback stored under a key stays until one of that dialog's listener methods
     * delivers a result and removes it. A later call with the same key does not replace it while
     * it is pending.
     */
    public static Map<String, StringCallback> callbackMap;
    /**
     * Activity class names that already have a dialog-cleanup observer registered. Only the
     * presence of a key matters; the stored value is never read.
     */
    public static Map<String, String> lifecycleKeys;

    static {
        TAG = "";
        noOp();
        // The maps are created eagerly in the static block, so the getters and the lifecycle
        // observers never see a null map.
        dialogCache = new HashMap<>();
        callbackMap = new HashMap<>();
        lifecycleKeys = new HashMap<>();
    }

    /**
     * Returns the live map rather than a copy, so the destroy observer's remove(key) changes the
     * same state that showCpuAdDialog checks.
     */
    public static Map getLifecycleKeys() {
        return lifecycleKeys;
    }

    /**
     * Does nothing and calls no callback unless the activity is non-null and not finishing and the
     * slot supplies a container. The accepted width is the screen width minus 76 dp and the height
     * is 0. For example, if the screen is 1080 px wide and dpToPx returns 228 for 76 dp, the
     * requested width is 852.
     */
    public static void showBannerAd(Activity activity, AdSlotBuilder slot, AdListenerAdapter callback) {
        ViewGroup group;
        // A null slot leaves group null, which makes the guard below fail, so a null slot is
        // silently ignored.
        if (slot == null) {
            group = null;
        } else {
            group = slot.getContainer();
        }
        constantDouble(-1434656061, 395810358193705139L);
        if (activity != null && !activity.isFinishing() && group != null) {
            String slotId = slot.getSlotId();
            constantDouble(460210043, 1752507332757691198L);
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
            // TextUtils.isEmpty covers both null and "", so a slot without an id falls back to the
            // activity's simple class name as the ad code.
            String adCode = TextUtils.isEmpty(slotId) ? activity.getClass().getSimpleName() : slotId;
            constantDouble(314934036, -3457098475492319210L);
            AdConfig4.Builder builder = new AdConfig4.Builder().adCode(adCode)
                    .adViewAcceptedSize(DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F), 0).userId(SdkFacade.getUserId());
            constantDouble(1563572388, -7409431174967400472L);
            AdConfig4 adSlot = builder.build();
            // Auto-play slots use the eager banner getter and other slots use the lazy one. Both
            // receive the same config and activity.
            SplashViewLoader bannerAd = slot.isAutoPlay() ? AdManager2.getInstance().getBannerAd(adSlot, activity) : AdManager2.getInstance().getBannerAdLazy(adSlot, activity);
            ViewGroup container = group;
            // The wrapper forwards events to callback through its superclass and adds two
            // behaviours: it clears the container on click when the slot asks for it, and it
            // retries on error for closeable slots.
            AdListenerWrapper listener = new AdListenerWrapper(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    alwaysTrue();
                    if (slot.isRemoveOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // For a closeable slot the caller never sees this error. The slot is marked
                    // through failSilently and the whole method runs again with the same activity,
                    // slot and callback, building a fresh config and loader. Only non-closeable
                    // slots pass the error on through super.onError.
                    if (slot.isCloseable()) {
                        emptyText(0.86534333F);
                        slot.failSilently();
                        AdDisplayHelper.showBannerAd(activity, slot, callback);
                    } else {
                        super.onError(code, message);
                    }
                    fixedCount(4048764528985033961L, 4543917997639753045L);
                }

                public static String emptyText(float f) {
                    return "";
                }

                public static int fixedCount(long l, long l1) {
                    return -275443914;
                }

                public static boolean alwaysTrue() {
                    return true;
                }
            };
            // The missing loader is reported through the wrapper rather than straight to callback,
            // so a closeable slot takes the retry path here too instead of surfacing the 404.
            if (bannerAd == null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantLong(990921200, false, 0.47781092583779616, 1038867233);
                return;
            }
            // The wrapper and the slot's reward flag are passed to showSplash together. The
            // container handed over is the same group that clearView is then given.
            bannerAd.showSplash(group, listener, slot.isRewardEnabled());
            constantDouble(49933215, 5261116223701718699L);
            AdViewHelper.clearView(group);
            // Release is tied to the activity's lifecycle only when it is a ComponentActivity. Any
            // other Activity gets no automatic release. Every successful call, retries included,
            // adds its own observer for its own loader.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // The observer removes itself before releasing, so each banner loader is
                        // released once, on the first ON_DESTROY.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ignore(0.7429418F, 0.021455348F);
                            owner.getLifecycle().removeObserver(this);
                            bannerAd.release();
                        }
                        alwaysFalse(0.76795566F);
                    }

                    public static void ignore(float f, float f1) {}

                    public static boolean alwaysFalse(float f) {
                        return false;
                    }
                });
            }
            noOp();
        }
    }

    /**
     * Returns the live cache used by showCpuAdDialog, which the destroy observer iterates over and
     * prunes in place.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Builds a content-feed view, starts its data request, and replaces everything in adContainer
     * with it. adContainer is dereferenced without a check, so it must not be null. Only load
     * failures and impressions reach the callback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String tags, int slotId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random UUID is taken on every call, so each view carries a new custom user id
        // and nothing identifies the user across calls.
        String uuid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noOp();
        // substring(0, 16) needs at least 16 characters to remain after the replace above. A UUID
        // string starts with 36.
        String userId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        constantDouble(-1819320601, -4806538705515339203L);
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        // The view receives the caller's tags and slotId and the request parameters built above.
        // Of the status callbacks, only loadDataError and onAdImpression forward anything to the
        // caller; the rest only assemble text locally.
        CpuAdView cpuAdView = new CpuAdView(activity, tags, slotId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                // The callback is optional. Load failures are always passed on with code 0,
                // whatever the error string says.
                QfqAdLoader.QfqCpuAdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onAdError(0, error);
                }
                alwaysTrue(0.31776327F, 0.5517348109521685, -1093190524422367548L);
                AdDisplayHelper.getTag();
                String errorMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdDisplayHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String impression) {
                // An impression of the ad itself maps to onAdShow. Content impressions below do
                // not.
                QfqAdLoader.QfqCpuAdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                AdDisplayHelper.getTag();
                String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
                alwaysTrue(0.77050585F, 0.6406343335429081, -4207163593458376430L);
            }

            @Override
            public void onContentClick() {
                AdDisplayHelper.getTag();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                alwaysTrue(0.61817527F, 0.5036826713911786, 627901718763494548L);
            }

            @Override
            public void onContentImpression(String impression) {
                AdDisplayHelper.getTag();
                String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
                ignore(0.90387124F);
            }

            @Override
            public void onExitLp() {
                AdDisplayHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysTrue(0.53874433F, 0.9744432370830917, -8067224185696921736L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is skipped entirely. Otherwise seven keys are read and each value is
                // appended only when it has the expected runtime type, so a missing key or a value
                // of another type contributes nothing.
                if (map != null) {
                    ignore(0.4279471F);
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    alwaysTrue(0.15866888F, 0.7846356962923483, -391569103311717566L);
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder status = new StringBuilder();
                    ignore(0.38982534F);
                    // The first three values count only when they are Strings.
                    if (firstText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(firstText);
                    }
                    if (secondText instanceof String) {
                        ignore(0.55034626F);
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        status.append(thirdText);
                    }
                    // The last four values count only when they are boxed Integers. A Long or
                    // Double under the same key is skipped.
                    if (firstNumber instanceof Integer) {
                        ignore(0.4977014F);
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        status.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        ignore(0.8743273F);
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        status.append(fourthNumber);
                    }
                    alwaysTrue(0.16702485F, 0.3136495920668245, -6821481363641992249L);
                    AdDisplayHelper.getTag();
                    String statusMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + status.toString();
                }
                ignore(0.68326455F);
            }

            public static boolean alwaysTrue(float f, double d, long l) {
                return true;
            }

            public static void ignore(float f) {}
        });
        constantDouble(1535559713, -4477692392389776065L);
        // The request is started before the view is attached. The container's existing children
        // are then removed, so the new view becomes its only child.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * A null activity or slot is answered with onResponse(false, null) when a listener is given.
     * Success is reported as onResponse(true, url) once the video is cached, not when playback
     * finishes.
     */
    public static void showRewardVideo(Activity activity, AdSlotBuilder slot, ResponseListener listener) {
        if (activity != null && slot != null) {
            String adCode = slot.getSlotId();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            constantInt("", -343988331);
            // Reward videos always request 1080x1920 and take their orientation directly from the
            // slot.
            AdConfig4 adSlot = new AdConfig4.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getUserId())
                    .orientation(slot.getOrientation()).build();
            constantInt("", -1417180985);
            RewardVideoAd rewardAd;
            // Auto-play selects the eager reward loader and other slots the lazy one, as in the
            // banner path.
            if (slot.isAutoPlay()) {
                rewardAd = AdManager2.getInstance().getRewardVideo(adSlot, activity);
            } else {
                rewardAd = AdManager2.getInstance().getRewardVideoLazy(adSlot, activity);
            }
            constantDouble(468910405, -3000726894435847853L);
            // A missing loader fails straight to the listener. Unlike the adapter's onError, this
            // path never retries.
            if (rewardAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                constantDouble(612553340, 294579780619481504L);
                return;
            }
            // Each override calls its superclass first and then translates the event into the
            // caller's ResponseListener vocabulary.
            VideoAdAdapter adapter = new VideoAdAdapter() {
                @Override
                public void onAdShow(String adUrl) {
                    super.onAdShow(adUrl);
                    ignore(0.8156353269948764, 0.043352222274405716);
                    ResponseListener responseListener = listener;
                    if (responseListener != null) {
                        // VideoPlayListener is checked first, so a listener that implements both
                        // interfaces gets only the no-argument onVideoShow and never the URL.
                        if (responseListener instanceof VideoPlayListener) {
                            ((VideoPlayListener) responseListener).onVideoShow();
                        } else if (responseListener instanceof VideoShowListener) {
                            ignoreEvent("", 0.7059765F, -6133333492982167411L, false);
                            ((VideoShowListener) listener).onVideoShow(adUrl);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    fixedId();
                }

                // super.onError runs in both branches, so the adapter's own error handling happens
                // even when a retry follows.
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // For closeable slots this path marks the slot with markFailed(null, null),
                    // where the other retry paths call failSilently, and then requests again with
                    // the same arguments. The listener hears nothing about this failure.
                    if (slot.isCloseable()) {
                        fixedId();
                        slot.markFailed(null, null);
                        AdDisplayHelper.showRewardVideo(activity, slot, listener);
                    } else {
                        fixedRatio(0.8209059F, "", -493598247);
                        ResponseListener responseListener = listener;
                        if (responseListener != null) {
                            responseListener.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    emptyText(1498042738);
                    ResponseListener responseListener = listener;
                    if (responseListener != null) {
                        responseListener.onVideoSkip();
                    }
                }

                // Caching is where success is reported, and it carries the ad URL.
                @Override
                public void onVideoCached(String adUrl) {
                    super.onVideoCached(adUrl);
                    fixedId();
                    ResponseListener responseListener = listener;
                    if (responseListener != null) {
                        responseListener.onResponse(true, adUrl);
                    }
                }

                public static void ignoreEvent(String s, float f, long l, boolean z) {}

                public static String emptyText(int i) {
                    return "";
                }

                public static double fixedRatio(float f, String s, int i) {
                    return 0.6696266855799906;
                }

                public static long fixedId() {
                    return 3856437654653487696L;
                }

                public static void ignore(double d, double d1) {}
            };
            constantDouble(1273442504, -1713581332028448053L);
            // Playback starts with the adapter and the slot's reward flag. Every later result
            // arrives through the adapter's callbacks.
            rewardAd.showAd(adapter, slot.isRewardEnabled());
            return;
        }
        // Reached only when activity or slot is null.
        constantDouble(348207193, 7563421285294716241L);
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    /**
     * The slot is dereferenced immediately without a null check. The config carries only the ad
     * code and interaction type, with no size or user id. The method only attaches a listener and
     * makes no show call itself.
     */
    public static void showInteractionAd(Activity activity, int interactionType, AdSlotBuilder slot, InterstitialAd.InterstitialAdListener listener) {
        String adCode = slot.getSlotId();
        noOp();
        AdConfig4 adSlot = new AdConfig4.Builder().adCode(adCode).interactionType(interactionType).build();
        InterstitialAd ad;
        // Auto-play selects the eager interstitial getter and other slots the lazy one.
        if (slot.isAutoPlay()) {
            ad = AdManager2.getInstance().getInterstitial(adSlot, activity);
        } else {
            ad = AdManager2.getInstance().getInterstitialLazy(adSlot, activity);
        }
        constantLong(-1872836005, true, 0.2488244863201574, -1163428776);
        // A missing interstitial is reported to the caller as error 404 directly, bypassing the
        // retry logic in the listener below.
        if (ad == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            constantLong(571165916, true, 0.8783294478649931, 1921301121);
            return;
        }
        // Click, show and dismiss are passed through unchanged. Only errors get extra handling.
        ad.setListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                InterstitialAd.InterstitialAdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                fixedRatio(0.17558103262727998, 1456456536);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    emptyText(-1597671647687988169L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    emptyText(-2860159094479675870L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Closeable slots swallow the error, call failSilently, and re-enter
                // showInteractionAd with the same type, slot and listener. Each attempt gets a new
                // config, a new ad and a new listener.
                if (slot.isCloseable()) {
                    slot.failSilently();
                    AdDisplayHelper.showInteractionAd(activity, interactionType, slot, listener);
                } else {
                    fixedRatio(0.8741014277800682, -793253242);
                    InterstitialAd.InterstitialAdListener adListener = listener;
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            }

            public static String emptyText(long l) {
                return "";
            }

            public static float fixedRatio(double d, int i) {
                return 0.63589406F;
            }
        });
        constantInt("", -1363000451);
    }

    /**
     * Convenience entry that puts the container and code into a new AdSlotBuilder. Every other
     * slot setting keeps the builder's defaults.
     */
    public static void showBannerAdInto(Activity activity, ViewGroup group, String adCode, AdListenerAdapter callback) {
        AdSlotBuilder slot = new AdSlotBuilder();
        constantLong(-1458819834, true, 0.9376797582379893, -1330479594);
        slot.setContainer(group);
        slot.setSlotId(adCode);
        showBannerAd(activity, slot, callback);
    }

    /**
     * Uses dialog type 2, so only posId and topOn are written into the JSON. The posId, popupType
     * and theme arguments given to showAdDialog are ignored for this type.
     */
    public static void showDialogAd(Activity activity, int adType, String appId, String posId, String topOn, ResponseListener listener) {
        showAdDialog(activity, 2, adType, appId, null, 0, null, posId, topOn, listener);
        constantLong(1262901688, false, 0.5136285906904922, 1204254697);
    }

    /**
     * Runs the full-screen video path with a new slot that carries only the id.
     */
    public static void showVideoAd(Activity activity, String posId, ResponseListener responseListener) {
        AdSlotBuilder slotBuilder = new AdSlotBuilder();
        slotBuilder.setSlotId(posId);
        showFullScreenVideo(activity, slotBuilder, responseListener);
        constantLong(4476607, false, 0.5248141410982228, 547160446);
    }

    /**
     * No user id is set on this config, and the size is fixed at 1080x1920. A null activity is
     * passed through to the manager and simply gets no lifecycle observer.
     */
    public static void showSplashAd(Activity activity, ViewGroup viewGroup, String adId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig4.Builder builder = new AdConfig4.Builder().adCode(adId);
        noOp();
        AdConfig4 adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splash = AdManager2.getInstance().getSplashAd(adSlot, activity);
        // No splash available: the caller gets onError and nothing is bound to viewGroup.
        if (splash == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            constantDouble(-2036509592, 5331145519049193544L);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        constantDouble(-1267328531, -3897335180786345842L);
        // The SDK's events are reduced to the caller's callback: error to onError, click to
        // onClick, and close, skip and timeout all to onClose.
        splash.bindView(viewGroup, new SplashAd.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                clickId(-6357561552532235678L, -7541250696548901190L, -3887185413839988283L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                closeId();
            }

            // The caller receives the adId it asked for, not the taskId the SDK reports. The topOn
            // value is passed through as given.
            @Override
            public void onAdShow(String taskId, String topOn) {
                if (callback != null) {
                    callback.onAdShow(adId, topOn);
                }
                alwaysFalse();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
                closeId();
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                closeId();
            }

            public static long closeId() {
                return 8863357138132511028L;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static long clickId(long l, long l1, long l2) {
                return 8222460604575504564L;
            }
        });
        // The splash is destroyed on ON_DESTROY only for ComponentActivity hosts. The observer
        // removes itself first, so destroy runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        emptyText();
                        owner.getLifecycle().removeObserver(this);
                        splash.destroy();
                        AdDisplayHelper.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    fixedRatio(4935303875936407318L, -853834198, true, true);
                }

                public static String emptyText() {
                    return "";
                }

                public static double fixedRatio(long l, int i, boolean z, boolean z1) {
                    return 0.8591435742249027;
                }
            });
        }
        noOp();
    }

    /**
     * attr must not be null. Its mode becomes the dialog type and its toString() becomes the
     * attribute string, which also feeds the callback key inside showCpuAdDialog.
     */
    public static void showCpuAd(Activity activity, String ids, AdReportParams attr, StringCallback callback) {
        showCpuAdDialog(activity, ids, attr.getMode(), attr.toString(), callback);
        constantDouble(-1697184713, -7280564235944331351L);
    }

    /**
     * Serializes the request into a JSON document and shows it in a new dialog host. The layout
     * depends on type: 1 adds a popup object, 2 adds two top-level properties, and any other value
     * adds neither. Closing the dialog counts as success (true) and an action counts as failure
     * (false); both dismiss it first.
     */
    public static void showAdDialog(Activity activity, int type, int adType, String appId, String posId, int popupType, String theme, String posId2,
            String topOn2, ResponseListener responseListener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        constantDouble(2012398099, -3730250372316169911L);
        // A null activity is answered immediately with onResponse(false, null) and no dialog is
        // created.
        if (activity == null) {
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            constantInt("", 1533560793);
            return;
        }
        // The base object always carries the constant 3, adType and appId, and is nested in the
        // root under one key.
        JsonObject rootJson = new JsonObject();
        JsonObject baseJson = new JsonObject();
        noOp();
        // Gson's addProperty stores a null value as JsonNull, so a null appId, posId, theme,
        // posId2 or topOn2 still produces its key.
        baseJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        baseJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
        baseJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        rootJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), baseJson);
        // Popup details go into a separate nested object only for type 1.
        if (type == 1) {
            constantDouble(-1799686756, 1694542524737794143L);
            JsonObject popupJson = new JsonObject();
            popupJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            popupJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(popupType));
            popupJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), theme);
            constantInt("", 754205417);
            rootJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), popupJson);
        }
        // For type 2 the two position values are flat properties of the root rather than a nested
        // object.
        if (type == 2) {
            rootJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), posId2);
            constantLong(-834763541, true, 0.3618010830017597, -906040758);
            rootJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), topOn2);
        }
        // The stats object holds one formatted string built from the user count and that count
        // divided by 10000 in float arithmetic. For example, a count of 25000 gives 2.5.
        // Locale.ENGLISH makes the output independent of the device locale.
        JsonObject statsJson = new JsonObject();
        int count = UserStats.getInstance().getCount();
        noOp();
        statsJson.addProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(count), Float.valueOf(count / 10000.0F)));
        rootJson.add(StringDecoder.decode(new byte[]{},
                new byte[]{}), statsJson);
        // A new host is created on every call. Unlike showCpuAdDialog, nothing here is cached, so
        // the only reference is kept by the listener.
        WalkDialogHost proxy = SdkFacade.createAdapter();
        // The dialog receives the activity, the type and the serialized root JSON. Whichever
        // listener method fires first dismisses the host.
        proxy.show(activity, type, rootJson.toString(), new WalkDialogHost.DialogListener() {
            // Closing dismisses the host and reports success without a payload.
            @Override
            public void onDialogClose() {
                AdDisplayHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedRatio(false, 5119267789244765857L);
                proxy.dismiss();
                ResponseListener listener = responseListener;
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                fixedValue(true, true);
            }

            // An action dismisses the host and reports onResponse(false, null). The action data is
            // not passed to the listener.
            @Override
            public void onAction(String sessionId, String actionData) {
                AdDisplayHelper.getTag();
                String actionMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + actionData + StringDecoder.decode(new byte[]{}, new byte[]{});
                proxy.dismiss();
                fixedRatio(true, -6311336582672941150L);
                ResponseListener listener = responseListener;
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static double fixedValue(boolean z, boolean z1) {
                return 0.32993854924429855;
            }

            public static double fixedRatio(boolean z, long l) {
                return 0.1059700830204644;
            }
        });
        constantDouble(1811179710, -1572025390907394273L);
    }

    /**
     * Builds the content-feed view with the fixed slot id 1022. The container and callback are
     * passed through unchanged.
     */
    public static void showCpuAdView(Activity activity, ViewGroup adContainer, String ids, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, adContainer, ids, 1022, callback);
        constantDouble(1298934060, -6019845970921769089L);
    }

    /**
     * Type 5 selects the full-screen video path. Every other value, including 0 and negatives,
     * falls back to the reward video path. adSlotBuilder must not be null because getType is
     * called on it first.
     */
    public static void showAdByType(Activity activity, AdSlotBuilder adSlotBuilder, ResponseListener listener) {
        if (adSlotBuilder.getType() == 5) {
            showFullScreenVideo(activity, adSlotBuilder, listener);
        } else {
            noOp();
            showRewardVideo(activity, adSlotBuilder, listener);
        }
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * The int type reduces to a boolean: only 5 means video.
     */
    public static void showAdByCode(Activity activity, int type, String adCode, ResponseListener listener) {
        showVideoOrDialog(activity, type == 5, adCode, listener);
        noOp();
    }

    /**
     * The video branch runs showVideoAd, which ends in showFullScreenVideo. The other branch runs
     * showNonVideoAd, which plays a reward video.
     */
    public static void showVideoOrDialog(Activity activity, boolean isVideo, String adCode, ResponseListener listener) {
        if (isVideo) {
            constantDouble(1376886245, 2239168216096591236L);
            showVideoAd(activity, adCode, listener);
        } else {
            showNonVideoAd(activity, adCode, listener);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Builds a slot holding only the position id and hands it to the reward video path.
     */
    public static void showNonVideoAd(Activity activity, String posId, ResponseListener listener) {
        AdSlotBuilder builder = new AdSlotBuilder();
        builder.setSlotId(posId);
        showRewardVideo(activity, builder, listener);
        constantDouble(-838546241, -744683638343803876L);
    }

    /**
     * Does nothing while the activity is null or finishing. Width and height values of zero or
     * below are replaced by defaults, and an empty id falls back to the activity's simple class
     * name. Only a listener is attached here; content is bound when the registry reports onAdShow.
     */
    public static void showFeedAd(Activity activity, int bgColor, ViewGroup container, boolean clearView, int width, int height, String id,
            QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            constantDouble(-205028770, -5066136942210838886L);
            // Default width is the screen width minus 76 dp, the same width the banner path uses.
            if (width <= 0) {
                width = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
            }
            // Default height is half the width in integer division, e.g. a width of 852 gives 426
            // and 853 also gives 426.
            if (height <= 0) {
                noOp();
                height = width / 2;
            }
            String feedCode = TextUtils.isEmpty(id) ? activity.getClass().getSimpleName() : id;
            AdConfig4.Builder builder = new AdConfig4.Builder();
            constantInt("", -1597589411);
            AdConfig4 adSlot = builder.adCode(feedCode).adViewAcceptedSize(width, height).userId(SdkFacade.getUserId()).build();
            NativeAdRegistry registry = AdManager2.getInstance().getNativeAdRegistry(adSlot, activity);
            noOp();
            // No registry: the caller gets onAdError(404, ...) and the container is left
            // untouched.
            if (registry == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // container must not be null, because both onAdShow and onAdClicked touch it without a
            // check.
            registry.setAdListener(new NativeAdRegistry.InteractionListener() {
                @Override
                public <T> void onAdShow(T adObj) {
                    // 0 is View.VISIBLE, so a hidden or gone container is made visible before the
                    // ad is bound into it.
                    if (container.getVisibility() != 0) {
                        fixedId(true);
                        container.setVisibility(0);
                    }
                    // adObj is cast to TTFeedAd, so the registry must deliver that type or the
                    // cast throws.
                    FeedAdBinder.bindByImageMode(activity, bgColor, container, (TTFeedAd) adObj, registry, callback);
                    AdViewHelper.markShown(container);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    // A QfqNativeFeedCallback gets the raw ad object as well, after the plain
                    // onAdShow above, so it sees two show calls for one impression.
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(adObj);
                    }
                }

                // With clearView set, the ad is removed from the container on click. Only
                // FeedAdAdapter callbacks hear about the click, through reportLoad.
                @Override
                public void onAdClicked() {
                    if (clearView) {
                        container.removeAllViews();
                    }
                    clickId(1351743856, -7101326709024143966L, 0.8255992F, true);
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof FeedAdAdapter) {
                        ((FeedAdAdapter) feedCallback).reportLoad();
                    }
                }

                // Errors are passed straight through without any retry.
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                    fixedId(true);
                }

                public static long clickId(int i, long l, float f, boolean z) {
                    return 1309225472520586901L;
                }

                public static long fixedId(boolean z) {
                    return -7686660750362791036L;
                }
            });
            noOp();
            // clearView is applied to the container after the listener has been attached.
            AdViewHelper.clearView(container);
        }
    }

    /**
     * Uses dialog type 1, so posId, popupType and theme form the popup object, and the null type-2
     * values are never written.
     */
    public static void showDialogAdByKind(Activity activity, int adType, String appId, String posId, int popupType, String theme, ResponseListener listener) {
        showAdDialog(activity, 1, adType, appId, posId, popupType, theme, null, null, listener);
        constantDouble(421666353, 2208666047111374298L);
    }

    /**
     * Despite being an interstitial entry, the loader comes from getBannerAdLoader with a
     * 1080x1920 size and the user id. Success arrives as onResponse(true, url) from onLoaded, and
     * errors as onResponse(false, null) with no retry for closeable slots.
     */
    public static void showInterstitialAd(Activity activity, AdSlotBuilder slot, IAdCallback.IInteractionAdCallback callBack) {
        if (activity != null && slot != null) {
            String iAdId = slot.getSlotId();
            constantDouble(268610954, -6639212818250247936L);
            String logMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + iAdId;
            AdConfig4.Builder builder = new AdConfig4.Builder().adCode(iAdId).adViewAcceptedSize(1080, 1920)
                    .userId(SdkFacade.getUserId());
            constantLong(-1866761307, false, 0.5265799438225135, -679327944);
            AdConfig4 adSlot = builder.build();
            // The ad manager has no eager/lazy choice here; auto-play is not consulted.
            BannerAdLoader bannerAd = AdManager2.getInstance().getBannerAdLoader(adSlot, activity);
            // A missing loader is answered with onResponse(false, null) when a callback exists.
            if (bannerAd == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                constantInt("", 29309943);
                if (callBack != null) {
                    callBack.onResponse(false, null);
                }
                return;
            }
            noOp();
            // Show, click and skip are forwarded. Load and error both go through onResponse, so
            // the caller separates them by the boolean.
            BannerAdLoader.BannerAdListener bannerAdListener = new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdShow(String adUrl) {
                    AdDisplayHelper.getTag();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + iAdId;
                    if (callBack != null) {
                        ignoreEvent(8322395897428893418L, "", 0.0038620234F);
                        callBack.onAdShow(adUrl);
                    }
                }

                @Override
                public void onAdClicked() {
                    IAdCallback.IInteractionAdCallback adCallback = callBack;
                    if (adCallback != null) {
                        adCallback.onAdClicked();
                    }
                    fixedId();
                }

                // The formatted error text is computed but not stored. The caller learns only that
                // the load failed, not the code or message.
                @Override
                public void onError(int code, String message) {
                    AdDisplayHelper.getTag();
                    String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(code), message);
                    IAdCallback.IInteractionAdCallback adCallback = callBack;
                    if (adCallback != null) {
                        adCallback.onResponse(false, null);
                    }
                    ignoreEvent(-141134382883270222L, "", 0.42629182F);
                }

                @Override
                public void onSkip() {
                    if (callBack != null) {
                        fixedId();
                        callBack.onSkip();
                    }
                }

                @Override
                public void onLoaded(String adUrl) {
                    AdDisplayHelper.getTag();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    fixedId();
                    IAdCallback.IInteractionAdCallback adCallback = callBack;
                    if (adCallback != null) {
                        adCallback.onResponse(true, adUrl);
                    }
                }

                public static long fixedId() {
                    return -5072158460104511699L;
                }

                public static void ignoreEvent(long l, String s, float f) {}
            };
            constantInt("", -1435015392);
            // Loading starts with the listener and the slot's reward flag. Every outcome is then
            // delivered asynchronously through bannerAdListener.
            bannerAd.loadBanner(bannerAdListener, slot.isRewardEnabled());
            return;
        }
        // Reached only when activity or slot is null.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callBack != null) {
            constantInt("", 795644055);
            callBack.onResponse(false, null);
        }
    }

    /**
     * With usePopup the ad is handed to SdkFacade.startDetailActivity, and responseListener is
     * never invoked in that branch. Otherwise a new slot carrying only the id goes through
     * showInteractionAd.
     */
    public static void showInteractionAdEx(Activity activity, int type, String id, boolean usePopup, InterstitialAd.InterstitialAdListener responseListener) {
        String logMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + id;
        if (usePopup) {
            constantLong(-1339204869, false, 0.4978636559705726, -1011050347);
            SdkFacade.startDetailActivity(activity, type, id);
        } else {
            AdSlotBuilder slot = new AdSlotBuilder();
            slot.setSlotId(id);
            showInteractionAd(activity, type, slot, responseListener);
        }
        constantDouble(-903901049, 3389731667462943842L);
    }

    /**
     * Mirrors the reward path, but the orientation comes from isVertical and the loader is an
     * AdUnit. This method only attaches the listener and does not start playback. A null activity
     * or slot ends in onResponse(false, null).
     */
    public static void showFullScreenVideo(Activity activity, AdSlotBuilder slot, ResponseListener responseListener) {
        if (activity != null && slot != null) {
            constantLong(-930919428, false, 0.06251355179269902, -1430314787);
            String adCode = slot.getSlotId();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // isVertical selects VIDEO_ORIENTATION_VERTICAL, otherwise
            // VIDEO_ORIENTATION_HORIZONTAL. The size is always 1080x1920.
            AdConfig4.Builder builder = new AdConfig4.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getUserId())
                    .orientation(slot.isVertical() ? AdConfig4.VIDEO_ORIENTATION_VERTICAL : AdConfig4.VIDEO_ORIENTATION_HORIZONTAL);
            constantLong(-1672592776, false, 0.8296321292062294, 1921730553);
            AdConfig4 adSlot = builder.build();
            AdUnit ad;
            // Auto-play selects the eager unit getter and other slots the lazy one.
            if (slot.isAutoPlay()) {
                ad = AdManager2.getInstance().getAdUnit(adSlot, activity);
            } else {
                noOp();
                ad = AdManager2.getInstance().getAdUnitLazy(adSlot, activity);
            }
            // A missing unit is reported as failure without a retry, even for closeable slots.
            if (ad == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (responseListener != null) {
                    constantLong(617269749, true, 0.6427240351110041, -2035508770);
                    responseListener.onResponse(false, null);
                }
                return;
            }
            constantDouble(-1401907115, 9181107333095243798L);
            // Event handling matches the reward adapter: superclass first, then translation into
            // ResponseListener calls.
            ad.setListener(new AdEventAdapter() {
                @Override
                public void onAdShow(String adUrl) {
                    super.onAdShow(adUrl);
                    alwaysFalse(false);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        // VideoPlayListener wins over VideoShowListener when a listener implements
                        // both.
                        if (listener instanceof VideoPlayListener) {
                            ((VideoPlayListener) listener).onVideoShow();
                        } else if (listener instanceof VideoShowListener) {
                            alwaysFalse(true);
                            ((VideoShowListener) responseListener).onVideoShow(adUrl);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    alwaysFalse(false);
                }

                // Closeable slots call failSilently and re-enter this method with the same slot.
                // Other slots report onResponse(false, null).
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (slot.isCloseable()) {
                        alwaysFalse(true);
                        slot.failSilently();
                        AdDisplayHelper.showFullScreenVideo(activity, slot, responseListener);
                    } else {
                        ResponseListener listener = responseListener;
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    alwaysFalse(false);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                // Success is reported when the video is cached, carrying the ad URL.
                @Override
                public void onVideoCached(String adUrl) {
                    super.onVideoCached(adUrl);
                    alwaysFalse(false);
                    ResponseListener listener = responseListener;
                    if (listener != null) {
                        listener.onResponse(true, adUrl);
                    }
                }

                public static boolean alwaysFalse(boolean z) {
                    return false;
                }
            });
            constantDouble(245676521, 6012247267982722565L);
            return;
        }
        constantLong(802008757, false, 0.011029585844597789, -2059916930);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (responseListener != null) {
            responseListener.onResponse(false, null);
        }
    }

    /**
     * Fire-and-forget variant. Its listener only builds local text in every callback, so show,
     * click, dismiss and error outcomes are not passed anywhere.
     */
    public static void showInteractionAdDefault(Activity activity, int type, String id, boolean usePopup) {
        showInteractionAdEx(activity, type, id, usePopup, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                AdDisplayHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdDisplayHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ignore(0.43435615F);
            }

            @Override
            public void onDismiss() {
                AdDisplayHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                AdDisplayHelper.getTag();
                String errorMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                ignore(0.74481606F);
            }

            public static void ignore(float f) {}
        });
        constantDouble(519548006, -8357266028475307398L);
    }

    /**
     * Shows a dialog for the given attributes and delivers at most one string result per pending
     * callback key. With non-empty ids the host is cached per activity class and ids and reused
     * across calls until that activity is destroyed. With empty ids a new host is used each time
     * and dismissed on close. attrStr must not be null because its hashCode forms the key.
     */
    public static void showCpuAdDialog(Activity activity, String ids, int type, String attrStr, StringCallback stringCallback) {
        WalkDialogHost dialog;
        // The cache key is the fully qualified activity class name followed by ids, e.g. a class
        // named com.example.Main with ids "7" gives "com.example.Main7". The isEmpty test
        // short-circuits, so activity is dereferenced here only when ids is non-empty.
        if (!TextUtils.isEmpty(ids) && AdDisplayHelper.dialogCache.containsKey(activity.getClass().getName() + ids)) {
            dialog = AdDisplayHelper.dialogCache.get(activity.getClass().getName() + ids);
        } else {
            // A cache miss or empty ids creates a new host. With empty ids that host is never
            // cached.
            dialog = SdkFacade.createAdapter();
        }
        noOp();
        // Caching and cleanup registration happen only for non-empty ids.
        if (!TextUtils.isEmpty(ids)) {
            String key = activity.getClass().getName();
            String dialogKey = key + ids;
            // The host is stored only on a miss, so a reused host stays the same object.
            if (!AdDisplayHelper.dialogCache.containsKey(dialogKey)) {
                AdDisplayHelper.dialogCache.put(dialogKey, dialog);
            }
            noOp();
            // Registration is per class name: while the key is present, later activities of the
            // same class add no observer. Activities that are not a ComponentActivity never get
            // one, and their cached hosts are not cleaned up.
            if (!lifecycleKeys.containsKey(key) && activity instanceof ComponentActivity) {
                // The key is recorded before the observer is added, so a nested call for the same
                // class cannot register twice.
                lifecycleKeys.put(key, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // On destroy the class key is removed first, so the next activity of this
                        // class registers a new observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ignore(true, true);
                            // The observer removes itself before cleaning up, so the sweep runs
                            // once per registration.
                            owner.getLifecycle().removeObserver(this);
                            AdDisplayHelper.getLifecycleKeys().remove(key);
                            // Release every cached dialog that belongs to the destroyed activity
                            Iterator iterator = AdDisplayHelper.getDialogCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                fixedCount();
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Matching is by prefix on the class name. Removal goes through
                                // iterator.remove(), which avoids a
                                // ConcurrentModificationException during the sweep.
                                if (((String) entry.getKey()).startsWith(key)) {
                                    ((WalkDialogHost) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                                fixedCount();
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdDisplayHelper.getDialogCache().size();
                        }
                    }

                    public static int fixedCount() {
                        return 1952703380;
                    }

                    public static void ignore(boolean z, boolean z1) {}
                });
            }
        }
        constantInt("", 364260161);
        // The callback key is ids followed by the decimal hash of attrStr, e.g. ids "7" with a
        // hash of -42 gives "7-42". A null ids contributes the text "null".
        String callbackKey = ids + attrStr.hashCode();
        // Only the first callback under a key is kept. A second call with the same key while the
        // first is pending has its callback dropped, and the stored one receives the result.
        if (stringCallback != null && !AdDisplayHelper.callbackMap.containsKey(callbackKey)) {
            AdDisplayHelper.callbackMap.put(callbackKey, stringCallback);
        }
        WalkDialogHost dialogHost = dialog;
        // The cached host can be shown again with a new listener for each call. Each listener
        // looks up its result callback by key rather than holding a reference to it.
        dialog.show(activity, type, attrStr, new WalkDialogHost.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing delivers "" to the pending callback and removes it, so a later close or
                // action for the same key delivers nothing.
                if (AdDisplayHelper.getCallbackMap().containsKey(callbackKey)) {
                    ignore(0.9012845F);
                    ((StringCallback) AdDisplayHelper.getCallbackMap().get(callbackKey)).onResult("");
                    AdDisplayHelper.getCallbackMap().remove(callbackKey);
                }
                // Only uncached hosts, those created for empty ids, are dismissed on close. Cached
                // hosts stay alive for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(ids) && dialogHost != null) {
                    fixedRatio(0.44413913069611455, false);
                    dialogHost.dismiss();
                }
                AdDisplayHelper.getTag();
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onAction(String channel, String data) {
                // The channel is stored through SdkFacade before the result is delivered, even
                // when no callback is pending.
                SdkFacade.setChannel(channel);
                // Null or empty action data is delivered as "". The entry is then removed, so each
                // registration gets a single result.
                if (AdDisplayHelper.getCallbackMap().containsKey(callbackKey)) {
                    ((StringCallback) AdDisplayHelper.getCallbackMap().get(callbackKey)).onResult(TextUtils.isEmpty(data) ? "" : data);
                    fixedCount(635140128, -7372493967275210550L);
                    AdDisplayHelper.getCallbackMap().remove(callbackKey);
                }
                AdDisplayHelper.getTag();
                String actionMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static void ignore(float f) {}

            public static int fixedCount(int i, long l) {
                return 1707548911;
            }

            public static double fixedRatio(double d, boolean z) {
                return 0.5241591473778381;
            }
        });
        constantLong(76443044, true, 0.08126604848079877, -1323309386);
    }

    /**
     * The int named type is passed as showFeedAd's bgColor argument, and clearView is forced to
     * true, so a click empties the container.
     */
    public static void showFeedAdInline(Activity activity, int type, ViewGroup container, int width, int height, String posId,
            QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, type, container, true, width, height, posId, callback);
        noOp();
    }

    // Filler helpers; their results are never used.
    public static void noOp() {}

    public static int constantInt(String s, int i) {
        return 135031381;
    }

    public static long constantLong(int i, boolean z, double d, int i1) {
        return 5948192967565122983L;
    }

    public static double constantDouble(int i, long l) {
        return 0.5490180445148614;
    }
}
