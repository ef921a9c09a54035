/*
 * Requests caching of six ad formats through a RewardAdManager, which AdManager2 provides for the
 * given activity: interstitial, banner, splash, video, feed and reward. Each request method first
 * asks the manager whether that format is already ready for the unit id and returns without
 * requesting if it is. Otherwise it attaches a RetryCallback. When the cache fails, the callback
 * posts the same request on the shared main-thread handler after retryDelayMillis, up to its own
 * maxRetries. Exceptions in request and readiness methods are swallowed, and readiness checks
 * report false on failure, so a failed check lets the request go ahead.
 */
package app.ads.helper2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.callback.AdManager2;
import app.ads.callback.RewardAdManager;
import app.strings.StringDecoder;

import java.lang.ref.WeakReference;

public class MessageHelper {
    /**
     * Bound to the main looper, so every retry runnable posted by RetryCallback runs on the UI
     * thread.
     */
    public static final Handler mainHandler;
    /**
     * Retry delay in milliseconds, shared by all callbacks and set to 3000 at class load. It is
     * read through getRetryDelay each time a retry is posted, so a change applies to later
     * retries.
     */
    public static long retryDelayMillis;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mainHandler = new Handler(Looper.getMainLooper());
        checkState(410341737, 0.7557904299061063, -7404058384659989949L);
        retryDelayMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Requests an interstitial with maxRetry 0, so onError never schedules a retry for it.
     */
    public static void showMessage(Activity activity, String adUnitId) {
        queueMessage(activity, adUnitId, 0);
        checkScale(0.7424629F);
    }

    public static void showNotice(Activity activity, String adUnitId) {
        queueNotice(activity, adUnitId, 0);
    }

    /**
     * Splash request, skipped when the splash is already ready. The readiness check sees the
     * caller's adUnitId before a null is replaced with "".
     */
    public static void sendNotice(Activity activity, String adUnitId, int maxRetry) {
        try {
            if (activity == null || isPendingNotice(activity, adUnitId)) {
                getDefaultRatio();
                return;
            }
            if (adUnitId == null) {
                adUnitId = "";
            }
            getVersionCode();
            RewardAdManager manager = getMessenger(activity);
            if (manager != null) {
                // The callback's message selects which cache call RetryCallback.retry repeats, so
                // it must name the same format requested on the next line.
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, maxRetry);
                manager.cacheSplash(adUnitId, callback);
            }
        } catch (Exception e) {
            return;
        }
        getVersionCode();
    }

    /**
     * Video request, following the same guard, null-to-empty and callback pattern as sendNotice.
     */
    public static void sendMessage(Activity activity, String adUnitId, int maxRetry) {
        try {
            if (activity == null || isMessageQueued(activity, adUnitId)) {
                getVersionCode();
                return;
            }
            if (adUnitId == null) {
                adUnitId = "";
            }
            getDefaultRatio();
            RewardAdManager manager = getMessenger(activity);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, maxRetry);
                manager.cacheVideo(adUnitId, callback);
            }
        } catch (Exception e) {
            return;
        }
        checkScale(0.6500621F);
    }

    public static void showAlert(Activity activity, String adUnitId) {
        sendNotice(activity, adUnitId, 0);
        checkState(1153244686, 0.19405781440325054, -5756985952146486036L);
    }

    /**
     * Banner request. Unlike the other request methods, an exception here falls through the empty
     * catch, and the trailing call after the try still runs.
     */
    public static void queueNotice(Activity activity, String adUnitId, int maxRetry) {
        try {
            if (activity == null || isMessageActive(activity, adUnitId)) {
                return;
            }
            checkScale(0.95623714F);
            if (adUnitId == null) {
                adUnitId = "";
            }
            RewardAdManager manager = getMessenger(activity);
            getDefaultRatio();
            if (manager != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, maxRetry);
                manager.cacheBanner(adUnitId, callback);
            }
        } catch (Exception e) {
        }
        traceState(-992610487, 7705761040656204325L, false);
    }

    public static void queueMessage(Activity activity, String adUnitId, int maxRetry) {
        try {
            // This is the only request method that treats a null or empty unit id as a reason to
            // return, rather than replacing null with "".
            if (activity == null || TextUtils.isEmpty(adUnitId) || hasPendingMessage(activity, adUnitId)) {
                return;
            }
            checkScale(0.89058656F);
            RewardAdManager manager = getMessenger(activity);
            if (manager != null) {
                // The unit id is kept as the tag so a retry can request the same unit again
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, maxRetry);
                manager.cacheInterstitial(adUnitId, callback);
            }
        } catch (Exception e) {
            return;
        }
        checkScale(0.9376994F);
    }

    public static void dispatchDefault(Activity activity, String adUnitId) {
        dispatchMessage(activity, adUnitId, 0);
    }

    public static void sendDefault(Activity activity, String adUnitId) {
        sendMessage(activity, adUnitId, 0);
        checkState(-32591996, 0.38537504281286583, -3768646662734222207L);
    }

    public static void enqueueDefault(Activity activity, String adUnitId) {
        enqueueMessage(activity, adUnitId, 0);
    }

    public static void dispatchMessage(Activity activity, String adUnitId, int maxRetry) {
        try {
            if (activity == null || isNoticeQueued(activity, adUnitId)) {
                return;
            }
            traceState(-485670950, -5539706084529417641L, true);
            if (adUnitId == null) {
                adUnitId = "";
            }
            RewardAdManager manager = getMessenger(activity);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, maxRetry);
                manager.cacheFeed(adUnitId, callback);
            }
        } catch (Exception e) {
            return;
        }
        checkScale(0.73807764F);
    }

    /**
     * Reward request. Its guard asks whether the reward is verified, not whether it is ready, so
     * the request is skipped once the unit's reward is verified. The inner return skips the
     * trailing call on the request path.
     */
    public static void enqueueMessage(Activity activity, String adUnitId, int maxRetry) {
        try {
            if (activity != null && !isAlertQueued(activity, adUnitId)) {
                if (adUnitId == null) {
                    adUnitId = "";
                }
                RewardAdManager manager = getMessenger(activity);
                checkScale(0.9867523F);
                if (manager != null) {
                    RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, maxRetry);
                    manager.cacheReward(adUnitId, callback);
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        checkScale(0.79505473F);
    }

    /**
     * Banner readiness check. A missing manager or an exception gives false, which the caller
     * reads as "not ready" and so proceeds with a request.
     */
    public static boolean isMessageActive(Activity activity, String adUnitId) {
        try {
            RewardAdManager manager = getMessenger(activity);
            getDefaultRatio();
            if (manager == null) {
                return false;
            }
            return manager.isBannerReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isMessageQueued(Activity activity, String adUnitId) {
        try {
            RewardAdManager manager = getMessenger(activity);
            checkState(423274993, 0.5336295150380593, -9208039150579952090L);
            if (manager == null) {
                return false;
            }
            return manager.isVideoReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isPendingNotice(Activity activity, String adUnitId) {
        try {
            RewardAdManager manager = getMessenger(activity);
            traceState(-1652257309, 3365691285050795644L, true);
            if (manager == null) {
                return false;
            }
            return manager.isSplashReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAlertQueued(Activity activity, String adUnitId) {
        try {
            RewardAdManager manager = getMessenger(activity);
            if (manager == null) {
                return false;
            }
            traceState(-1719405411, 1004296950558808853L, true);
            return manager.isRewardVerified(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNoticeQueued(Activity activity, String adUnitId) {
        try {
            RewardAdManager manager = getMessenger(activity);
            if (manager == null) {
                return false;
            }
            traceState(1475566999, 2778851198277486581L, true);
            return manager.isFeedReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Gives false for a null activity or an empty unit id without consulting the manager, matching
     * the early return in queueMessage.
     */
    public static boolean hasPendingMessage(Activity activity, String adUnitId) {
        try {
            if (activity != null && !TextUtils.isEmpty(adUnitId)) {
                checkState(-817288525, 0.6773463615938763, 8221422159835611500L);
                RewardAdManager manager = getMessenger(activity);
                return manager != null && manager.isInterstitialReady(adUnitId);
            }
        } catch (Exception e) {
        }
        checkState(-1028992847, 0.4287332268828321, 1731303655963433637L);
        return false;
    }

    public static boolean checkScale(float scale) {
        return false;
    }

    public static void traceState(int code, long stamp, boolean enabled) {
    }

    public static int getVersionCode() {
        return 1534518059;
    }

    public static float getDefaultRatio() {
        return 0.52289844F;
    }

    public static boolean checkState(int code, double ratio, long stamp) {
        return false;
    }

    /**
     * Looks the manager up again on every call instead of caching it, so each call uses whatever
     * AdManager2 currently returns for that activity.
     */
    public static RewardAdManager getMessenger(Activity activity) {
        return AdManager2.getInstance().getRewardManager(activity);
    }

    /**
     * Holds the activity weakly, so a retry still waiting on the handler does not keep a finished
     * activity in memory; if the activity has been collected, the retry is dropped.
     */
    public static class RetryCallback implements RewardAdManager.CacheListener {
        public final WeakReference<Activity> activityRef;
        public final int maxRetries;
        public final String message;
        public final String tag;
        /**
         * Counts retries posted so far. It is incremented when a retry is posted, not when it
         * runs. With maxRetries 2, the first two errors post retries (count 0→1→2), and the third
         * error sees 2 < 2 fail and stops.
         */
        public int retryCount = 0;

        /**
         * Uses an empty tag, so any retry from a callback built this way requests the unit id "".
         */
        public RetryCallback(Activity activity, String message, int maxRetries) {
            this(activity, message, "", maxRetries);
            computeFactor(-651176304, -6689170646452753328L, 9030541010043665065L);
        }

        public RetryCallback(Activity activity, String message, String tag, int maxRetries) {
            computeFactor(1657773976, 5846351899058533347L, 4369385019488530294L);
            activityRef = new WeakReference<>(activity);
            this.message = message;
            computeFactor(447025462, -2578703619153360463L, -1046723472065169737L);
            this.maxRetries = maxRetries;
            this.tag = tag;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            computeFactor(-1258108376, 2377529924543311205L, -4856562590065785127L);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // retry() passes this same instance back to the manager, so retryCount accumulates
            // across all attempts of one request rather than restarting.
            if (retryCount < maxRetries) {
                computeFactor(592843559, -2253593671872211491L, 1863791276674181353L);
                Handler handler = getMainHandler();
                Runnable runnable = () -> retry();
                computeFactor(454891368, -1783699172066240783L, 4720366679711545677L);
                // The delay is read when the retry is posted, so a later change to
                // retryDelayMillis does not affect runnables already queued.
                handler.postDelayed(runnable, getRetryDelay());
                retryCount++;
            }
        }

        // Repeats the cache request that matches the message type of this callback
        private void retry() {
            Activity activity = activityRef.get();
            if (activity == null) {
                computeFactor(-462985923, -3391280595958612888L, -6209310336939947006L);
                return;
            }

            RewardAdManager manager = AdManager2.getInstance().getRewardManager(activity);
            computeFactor(-247613553, -6076721455980095L, -8411705295573565219L);
            // The match runs in two stages. The hashCode picks a case, and equals then confirms
            // it, because different strings can share a hash. A message that matches nothing
            // leaves index at -1, so the default branch requests nothing.
            String type = message;
            int index = -1;
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index maps to one cache call. The stored tag is passed as the unit id, and this
            // same callback is passed along, so further errors come back to the same retryCount.
            switch (index) {
                case 0 ->
                        manager.cacheBanner(tag, this); // 重新发送 Banner
                case 1 -> {
                    computeFactor(-1382452282, -8602844950297269006L, -7487533428801091887L);
                    manager.cacheReward(tag, this); // 重新发送 Reward
                }
                case 2 ->
                        manager.cacheVideo(tag, this); // 重新发送 Video
                case 3 -> {
                    computeFactor(-1114493331, -6839034491171996017L, 6982788387028874386L);
                    manager.cacheSplash(tag, this); // 重新发送 Splash
                }
                case 4 ->
                        manager.cacheFeed(tag, this); // 重新发送 Feed
                case 5 -> {
                    computeFactor(-1641840786, -6525254681847768472L, 3265146384328824217L);
                    manager.cacheInterstitial(tag, this); // 重新发送 Interstitial
                }
                default -> {
                }
            }
        }

        public static double computeFactor(int code, long seed, long salt) {
            return 0.12824968006039428;
        }
    }

    /**
     * Returns the shared static delay, so every pending and future retry in the process uses one
     * value.
     */
    public static long getRetryDelay() {
        return retryDelayMillis;
    }
}
