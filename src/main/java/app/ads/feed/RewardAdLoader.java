/*
 * Chooses and loads one reward-style full-screen ad from two ad codes by comparing the bids
 * available for each, falling back to a platform-picked slot when neither code yields a bid. The
 * entry point load dispatches on which codes are non-empty: with one code it loads that code
 * directly, with both it runs load4, which fetches or caches a bid for each code. Each bid result
 * lands in firstResult or secondResult, and selectBestAd acts only once both are set. selectBestAd
 * then loads the winner through loadPrimaryBidAd or loadSecondaryBidAd, and every path reports
 * back through the AdEventListener passed to load. A countdown timer runs from the start of
 * bidding until selection or a ten-second delay, and cache failures build up in errorLog, which
 * the fallback path reports.
 */
package app.ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.strings.StringDecoder;
import app.ads.callback.AdLoadHandler;
import app.ads.callback.AdManager2;
import app.ads.callback.AdUnit;
import app.ads.callback.RewardAdManager;
import app.ads.callback.RewardVideoAd;
import app.ads.bridge.SdkFacade;
import app.ads.bridge.FontScaleItem;
import lib.core.api.view.util.AdLoaderFactory;
import app.ads.util.AdHelper;

import adsdk.core.common.data.model.AdCodeCache;
import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.BidResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.timer.AdTimerManager;

/**
 * Implements AdLoadHandler, so callers drive it only through load; the other public methods assume
 * the ad-code checks that load performs.
 */
public class RewardAdLoader implements AdLoadHandler {

    public final Activity activity;
    public final String primaryAdCode;
    public final String secondaryAdCode;
    public final Handler mainHandler;
    /**
     * Created per loader from the AdTimerManager singleton; started in startTimeout and cancelled
     * in stopTimer.
     */
    public final AdTimerManager.AdTimerHelper countdown;

    /**
     * Bid for primaryAdCode. Null means it is still pending; a failed cache stores a non-success
     * BidResult instead of leaving null, so selectBestAd can still proceed.
     */
    public BidResult firstResult;
    /**
     * Bid for secondaryAdCode, with the same null-means-pending rule as firstResult.
     */
    public BidResult secondResult;

    /**
     * Collects one line per failed cache attempt in load4 plus fallback errors; it is not cleared,
     * so the message sent by loadFallbackAd carries every earlier failure.
     */
    public final StringBuilder errorLog = new StringBuilder();

    public RewardAdLoader(Activity activity, String primaryAdCode,
                          String secondaryAdCode) {
        RewardAdLoader.trackStep("", 0.60055083F);
        // Bound to the main looper, so the delayed timeout Runnable posted in startTimeout runs on
        // the UI thread whatever thread calls startTimeout.
        this.mainHandler = new Handler(Looper.getMainLooper());
        RewardAdLoader.trackStep("", 0.043802977F);
        RewardAdLoader.trackStep("", 0.61189693F);
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.countdown = AdTimerManager.getInstance().createTimer(activity);
        RewardAdLoader.trackStep("", 0.7513824F);
    }

    /**
     * Builds and loads an AdUnit for secondaryAdCode, forwarding its events to listener.
     * showBidDialog is true only when selectBestAd picked this code over a successful primary bid.
     */
    public final void loadSecondaryBidAd(final boolean showBidDialog,
                                    final AdLoadHandler.AdEventListener listener,
                                    boolean isHotSplash) {
        this.trackStep("", 0.45205516F);
        // Same accepted size and user id as the primary and fallback configs; only the ad code
        // differs.
        AdConfig4 config = new AdConfig4.Builder()
                .adCode(this.secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getUserId())
                .build();

        trackStep("", 0.15048671F);
        AdUnit adUnit = AdManager2.getInstance().createAdUnit(config, this.activity);
        // A null unit ends the call with one onError(-1, ...) and no other listener events.
        if (adUnit == null) {
            listener.onError(-1, StringDecoder.decode(new byte[] {},
                    new byte[]{}));
            return;
        }
        this.trackStep("", 0.53645235F);
        adUnit.load(new AdUnit.FullScreenAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
                stepFlag(4035297128920142319L, 7812752352525489916L);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                stepStamp(1408736782625057936L, "", true);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                stepStamp(4733053822434845055L, "", false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                stepFlag(8086974091377332580L, -5492730386570640676L);
            }

            @Override
            public void onVideoCached(String adCodeId) {
                // The cache reports which code was shown (adCodeId) with show type 5, the type
                // load4 passes to getReward for the secondary code.
                AdCodeCache cache = new AdCodeCache();
                stepStamp(-300286983344682501L, "", true);
                cache.setRealShowAdCodeId(adCodeId);
                cache.setShowAdType(5);
                // The losing primary code and its type 4 are recorded only when both bids
                // succeeded, because every other caller passes false.
                if (showBidDialog) {
                    cache.setCacheAdCode(RewardAdLoader.this.primaryAdCode);
                    stepCode(-1356580733, 0.08232397F, 0.6561771690650393);
                    cache.setCacheAdType(4);
                }
                // Completion is reported as onAdClose carrying the cache record, so a caller
                // receives its AdCodeCache through onAdClose.
                listener.onAdClose(cache);
            }

            public static int stepCode(int code, float ratio, double weight) {
                return 586667111;
            }

            public static boolean stepFlag(long first, long second) {
                return false;
            }

            public static long stepStamp(long stamp, String tag, boolean flag) {
                return 1626037864574624697L;
            }
        }, isHotSplash);
        this.trackStep("", 0.30457473F);
    }

    /**
     * Mirror of loadSecondaryBidAd for primaryAdCode, using a RewardVideoAd and its showAd call in
     * place of an AdUnit load.
     */
    public final void loadPrimaryBidAd(final boolean showBidDialog,
                                  final AdLoadHandler.AdEventListener listener,
                                  boolean isHotSplash) {
        this.trackStep("", 0.95616937F);
        AdConfig4 config = new AdConfig4.Builder()
                .adCode(this.primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getUserId())
                .build();

        RewardVideoAd videoAd = AdManager2.getInstance()
                .createRewardVideo(config, this.activity);
        this.trackStep("", 0.4430706F);
        // A null video ad is reported once as onError(-1, ...) and the method returns without
        // calling showAd.
        if (videoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[] {},
                    new byte[]{}));
            return;
        }
        videoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                stepRatio(false, false, true);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                stepTag("", 0.60252595F, 3967201490837557926L);
            }

            @Override
            public void onVideoCached(String adCodeId) {
                AdCodeCache cache = new AdCodeCache();
                stepTag("", 0.9715451F, 5361172703482622732L);
                cache.setRealShowAdCodeId(adCodeId);
                // Show type 4 matches the type load4 uses with getReward for the primary code.
                cache.setShowAdType(4);
                // When both bids succeeded, the secondary code is stored as the cached alternative
                // with its type 5.
                if (showBidDialog) {
                    cache.setCacheAdCode(RewardAdLoader.this.secondaryAdCode);
                    stepLabel(0.7592603780895812, "", -525676416, -4811519932251915184L);
                    cache.setCacheAdType(5);
                }
                listener.onAdClose(cache);
            }

            public static String stepLabel(double weight, String tag, int code, long stamp) {
                return "";
            }

            public static float stepRatio(boolean first, boolean second, boolean third) {
                return 0.23089737F;
            }

            public static String stepTag(String tag, float ratio, long stamp) {
                return "";
            }

            // Reward verification is not forwarded; the listener sees only show, click, error,
            // skip and cached events.
            @Override
            public void onRewardVerify() {
            }
        }, isHotSplash);
        this.trackStep("", 0.5711869F);
    }

    /**
     * Bidding path used when both ad codes are set. It starts the timeout, then resolves each
     * code's bid either right away or after a cache callback, calling selectBestAd after each one.
     */
    public final void load4(final AdLoadHandler.AdEventListener listener,
                          final boolean isHotSplash) {
        // The timer is started before any bid lookup, so a synchronous success on both codes still
        // runs start before selectBestAd cancels it.
        this.startTimeout();
        final RewardAdManager manager = AdManager2.getInstance().getRewardManager(this.activity);
        this.trackStep("", 0.5330958F);
        // If a bid for the primary code is already available, it is used at once; selectBestAd
        // returns early here because secondResult is still null.
        BidResult bid1 = manager.getReward(4, this.primaryAdCode);
        if (bid1.isSuccess()) {
            this.firstResult = bid1;
            this.selectBestAd(listener, isHotSplash);
        } else {
            // Otherwise the primary code is cached first, and the bid is read again in onSuccess;
            // that second getReward result is stored whether or not it succeeds.
            manager.cacheVideo(this.primaryAdCode, new RewardAdManager.CacheListener() {
                @Override
                public void onSuccess() {
                    RewardAdLoader.this.firstResult =
                            manager.getReward(4, RewardAdLoader.this.primaryAdCode);
                    step(0.6279331729423999, 412124275, -8427702707724164307L);
                    RewardAdLoader.this.selectBestAd(listener, isHotSplash);
                }

                @Override
                public void onError(int code, String msg) {
                    // The failure line holds the ad code, the error code and the message, ending
                    // in a newline so several failures stay on separate lines.
                    RewardAdLoader.this.errorLog
                            .append(StringDecoder.decode(new byte[] {},
                                    new byte[]{}))
                            .append(RewardAdLoader.this.primaryAdCode)
                            .append(StringDecoder.decode(new byte[] {},
                                    new byte[]{}))
                            .append(StringDecoder.decode(new byte[] {},
                                    new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[] {},
                                    new byte[]{}))
                            .append(msg)
                            .append("\n");
                    step(0.1420506807236267, 409829768, 9121384197358478583L);
                    // A non-success placeholder is stored instead of null, so the failure counts
                    // as a known result and selection is not blocked.
                    RewardAdLoader.this.firstResult = new BidResult(false, null);
                    RewardAdLoader.this.selectBestAd(listener, isHotSplash);
                }

                public static void step(double weight, int code, long stamp) {
                }
            });
        }

        this.trackStep("", 0.6979004F);
        // Runs right after the primary lookup is issued, without waiting for its cache callback;
        // the two lookups proceed side by side.
        BidResult bid2 = manager.getReward(5, this.secondaryAdCode);
        if (bid2.isSuccess()) {
            this.secondResult = bid2;
            this.selectBestAd(listener, isHotSplash);
        } else {
            this.trackStep("", 0.975613F);
            // The secondary code is cached with cacheSplash, not cacheVideo, and then re-read with
            // type 5 on success.
            manager.cacheSplash(this.secondaryAdCode, new RewardAdManager.CacheListener() {
                @Override
                public void onSuccess() {
                    RewardAdLoader.this.secondResult =
                            manager.getReward(5, RewardAdLoader.this.secondaryAdCode);
                    stepFlag(0.21988332F, true, 0.8504691216365847, false);
                    RewardAdLoader.this.selectBestAd(listener, isHotSplash);
                }

                @Override
                public void onError(int code, String msg) {
                    RewardAdLoader.this.errorLog
                            .append(StringDecoder.decode(new byte[]
                                            {},
                                    new byte[]{}))
                            .append(RewardAdLoader.this.secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]
                                            {},
                                    new byte[]{}))
                            .append(StringDecoder.decode(new byte[] {},
                                    new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]
                                            {},
                                    new byte[]{}))
                            .append(msg)
                            .append("\n");
                    stepLabel(-1998729668, true, 0.547802F, 0.28288215F);
                    // As for the primary code, a failed cache becomes a non-success result so
                    // selectBestAd can run.
                    RewardAdLoader.this.secondResult = new BidResult(false, null);
                    RewardAdLoader.this.selectBestAd(listener, isHotSplash);
                }

                public static boolean stepFlag(float ratio, boolean first, double weight, boolean second) {
                    return false;
                }

                public static String stepLabel(int code, boolean flag, float first, float second) {
                    return "reg";
                }
            });
        }

        this.trackStep("", 0.020330131F);
    }

    // Runs once both bid results are known and loads the winning ad
    public final void selectBestAd(AdLoadHandler.AdEventListener listener,
                              boolean isHotSplash) {
        // Of the two bid results, whichever arrives first returns here; only the call that finds
        // both results set goes on to pick an ad.
        if (this.firstResult == null || this.secondResult == null) {
            this.trackStep("", 0.9844249F);
            return;
        }

        // Bidding is finished, so the countdown is cancelled now rather than at the ten-second
        // timeout.
        this.stopTimer();

        // Built with two success flags and two eCPM values, where a failed side logs 0, and sent
        // after an ad has been chosen.
        JSONObject logObj = new JSONObject();
        this.trackStep("", 0.49335068F);

        // Neither code produced a bid, so the platform fallback is used instead of either code.
        if (!this.firstResult.isSuccess() && !this.secondResult.isSuccess()) {
            try {
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), false);
                this.trackStep("", 0.048937738F);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), false);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), 0);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), 0);
                this.trackStep("", 0.5181977F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            this.loadFallbackAd(listener);
        } else if (!this.firstResult.isSuccess()) {
            try {
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), false);
                this.trackStep("", 0.41081768F);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), true);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), 0);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), this.secondResult.getEcpm());
                this.trackStep("", 0.37326628F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary bid succeeded; it is loaded with showBidDialog false, so no
            // alternative code is recorded.
            this.loadSecondaryBidAd(false, listener, isHotSplash);
        } else if (!this.secondResult.isSuccess()) {
            try {
                this.trackStep("", 0.96477014F);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), true);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), false);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), this.firstResult.getEcpm());
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), 0);
                this.trackStep("", 0.9751729F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary bid succeeded; it is loaded without recording the failed secondary
            // code.
            this.loadPrimaryBidAd(false, listener, isHotSplash);
        } else {
            double firstEcpm = this.firstResult.getEcpm();
            double secondEcpm = this.secondResult.getEcpm();

            try {
                this.trackStep("", 0.4606775F);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), true);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), true);

                this.trackStep("", 0.9373077F);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), firstEcpm);
                logObj.put(StringDecoder.decode(new byte[] {},
                        new byte[]{}), secondEcpm);
                this.trackStep("", 0.45863903F);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare returns 1, -1 or 0. For example, eCPM 12.5 against 8.0 gives 1 and
            // loads the primary code; 8.0 against 12.5 gives -1 and loads the secondary. A NaN
            // compares above any number, so a NaN eCPM counts as the higher bid.
            int cmp = Double.compare(firstEcpm, secondEcpm);
            if (cmp == 1) {
                // First > second → use primary
                this.trackStep("", 0.3850649F);
                this.loadPrimaryBidAd(true, listener, isHotSplash);
            } else if (cmp == -1) {
                // Second > first → use secondary
                this.loadSecondaryBidAd(true, listener, isHotSplash);
            } else {
                // Equal: randomly choose
                this.trackStep("", 0.67369676F);
                // Equal eCPMs, such as 10.0 and 10.0, are settled by a fair coin, so neither code
                // is always preferred on a tie.
                Random random = new Random();
                if (random.nextBoolean()) {
                    this.loadPrimaryBidAd(true, listener, isHotSplash);
                } else {
                    this.trackStep("", 0.8380485F);
                    this.loadSecondaryBidAd(true, listener, isHotSplash);
                }
            }
        }

        this.trackStep("", 0.7747447F);
        // The event is sent after the chosen load call has been issued, on every branch that
        // reaches selection.
        FontScaleItem.trackEvent2(StringDecoder.decode(new byte[]
                {},
                new byte[]{}), logObj);
    }

    /**
     * Last resort when both bids fail. It asks AdHelper for a platform slot, builds a video ad for
     * it with the primary code's config, and reports any failure along with the accumulated
     * errorLog.
     */
    public final void loadFallbackAd(AdLoadHandler.AdEventListener listener) {
        this.trackStep("", 0.78997046F);
        AdConfig4 config = new AdConfig4.Builder()
                .adCode(this.primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getUserId())
                .build();

        this.trackStep("", 0.88235956F);
        // The 4 passed here is the same type used for the primary code in load4.
        AdSlotInfo slotInfo = AdHelper.pickPlatformAd(4);
        if (slotInfo == null) {
            this.errorLog.append(StringDecoder.decode(new byte[] {},
                    new byte[]{}));
            // The error message is the whole errorLog, so the caller sees the earlier cache
            // failures as well as this one.
            listener.onError(-1, this.errorLog.toString());
            this.trackStep("", 0.73173296F);
            return;
        }
        // The slot's source is set before the ad is created, so the factory receives the slot
        // already tagged.
        slotInfo.setSource(StringDecoder.decode(new byte[]
                {},
                new byte[]{}));
        // The third factory argument is passed as null; a null result is handled below.
        RewardVideoAd videoAd = AdLoaderFactory.createVideoAd(slotInfo, config, null, this.activity);
        this.trackStep("", 0.32241267F);
        if (videoAd == null) {
            this.errorLog.append(StringDecoder.decode(new byte[] {},
                    new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
            return;
        }
        this.trackStep("", 0.13150138F);
        // This path attaches the listener with setEventListener, whereas loadPrimaryBidAd passes
        // its listener to showAd.
        videoAd.setEventListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
                stepWeight(0.8280242488389957, 0.7384695345125408);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                stepWeight(0.2498281044145264, 0.23118279552169319);
            }

            @Override
            public void onError(int code, String message) {
                // The SDK error code and message are appended to errorLog, and the listener
                // receives -1 with the full log rather than the original code.
                RewardAdLoader.this.errorLog
                        .append(StringDecoder.decode(new byte[]
                                        {},
                                new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[] {},
                                new byte[]{}))
                        .append(message);
                listener.onError(-1, RewardAdLoader.this.errorLog.toString());
                stepCode(0.5905361F);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                stepCode(0.22187304F);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoCached(String adCodeId) {
                AdCodeCache cache = new AdCodeCache();
                stepLabel("", -1594210580);
                cache.setRealShowAdCodeId(adCodeId);
                // Show type 4 with no cached alternative code, since there was no competing bid.
                cache.setShowAdType(4);
                listener.onAdClose(cache);
            }

            public static int stepCode(float ratio) {
                return 1438694051;
            }

            public static String stepLabel(String tag, int code) {
                return "";
            }

            public static double stepWeight(double first, double second) {
                return 0.679747113234351;
            }
        });
        this.trackStep("", 0.6576807F);
    }

    /**
     * Starts the countdown and schedules a stop after 10000 ms on the main thread. selectBestAd
     * normally stops it sooner, and the posted Runnable is not removed then.
     */
    public final void startTimeout() {
        this.countdown.start();
        this.trackStep("", 0.09725666F);
        // Stops the loading timer after ten seconds
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the countdown is cancelled here; pending bids and loads go on, and
                // selectBestAd still runs when both results arrive.
                RewardAdLoader.this.stopTimer();
                step(-928949248, 0.2724883367989367);
            }

            public static void step(int code, double weight) {
            }
        }, 10000L);
        this.trackStep("", 0.4270985F);
    }

    /**
     * Called both from selectBestAd and from the delayed Runnable, so cancel can run twice for one
     * load.
     */
    public final void stopTimer() {
        this.countdown.cancel();
        this.trackStep("", 0.39598793F);
    }

    @Override
    public void load(AdLoadHandler.AdEventListener listener, boolean asPopup) {
        // With neither code set there is nothing to bid on, and the listener gets a single
        // onError(-1, ...).
        if (TextUtils.isEmpty(this.primaryAdCode) && TextUtils.isEmpty(this.secondaryAdCode)) {
            this.trackStep("", 0.6021018F);
            listener.onError(-1, StringDecoder.decode(new byte[]
                            {},
                    new byte[]{}));
            return;
        }

        // Only the secondary code is set, so it is loaded directly with no bidding and no timer.
        if (TextUtils.isEmpty(this.primaryAdCode)) {
            this.loadSecondaryBidAd(false, listener, asPopup);
        } else {
            this.trackStep("", 0.82282996F);
            // Only the primary code is set, so it is loaded directly in the same way.
            if (TextUtils.isEmpty(this.secondaryAdCode)) {
                this.loadPrimaryBidAd(false, listener, asPopup);
            } else {
                // Both codes are set, so they compete by bid; asPopup is passed on as the
                // isHotSplash flag.
                this.load4(listener, asPopup);
            }
        }
        this.trackStep("", 0.34922332F);
    }

    // Returns a fixed value; the result is never used
    public static long trackStep(String tag, float value) {
        return -8750416381939251820L;
    }
}
