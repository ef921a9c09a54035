/*
 * Loads an ad slot as a splash-type ad sized 1080x1920 and reports the outcome to a listener,
 * bounded by an optional timeout. loadWithTimeout starts a fresh load. On success it ends in
 * onAdClosed; on failure it logs the error and retries from cache through showAd. The handler's
 * hideRunnable races these callbacks: if it fires first it dismisses, drops the listener and sends
 * an event via reportAdInfo. The listener, flags, adCode and logBuilder are shared by all these
 * callbacks.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.strings.StringDecoder;
import app.ads.bridge.FontScaleItem;
import app.ads.callback.AdConfigLoader;
import app.ads.callback.AdManager2;
import app.ads.callback.RewardAdManager;
import app.ads.callback.SplashAd;
import app.ads.feed.FeedAdAdapter;
import app.ads.feed.SplashAdapter;
import app.ads.request.LoadListener;
import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import app.ads.util.AdHelper;

import org.json.JSONObject;

public class InterstitialController {

    public Listener listener;
    /**
     * Set by loadWithTimeout; while true, further calls to it return at once, since nothing in
     * this class sets it back to false.
     */
    public boolean isLoading;
    /**
     * Set only by hideRunnable; once true, a failed fresh load no longer falls back to the cache.
     */
    public boolean isDestroyed;
    public boolean isShowing;//是否广告展示

    /**
     * The no-argument Handler binds to the creating thread's Looper, so hideRunnable runs on that
     * thread.
     */
    public final Handler handler = new Handler();
    // Fires when the timeout passes before the ad finished
    public final Runnable hideRunnable = () -> {
        isDestroyed = true;

        if (listener != null) {
            listener.onDismiss();
        }
        // With the listener cleared, a load that finishes after the timeout makes onAdClosed
        // return early, so neither onClose nor the activity launch happens.
        listener = null;
        reportAdInfo();
    };

    public String adCode;
    /**
     * When non-null, onAdClosed starts this activity carrying the shown flag and the ad code as
     * extras.
     */
    public Class<? extends Activity> activityClass;
    /**
     * Accumulates error entries from both attempts; showAd sends the whole text through onReport.
     */
    public final StringBuilder logBuilder = new StringBuilder();

    public void setListener(Listener listener) {
        this.listener = listener;

    }

    public interface Listener {
        void onReport(String log);

        void onDismiss();

        void onClose(boolean success);
    }

    /**
     * A null source reports code -1 at once. Only an AdConfigLoader source reaches either
     * callback, so any other non-null source leaves the caller waiting on its timeout.
     */
    public final void loadAd(Activity activity, String adCode, boolean fromCache, RewardAdManager.CacheListener cacheListener) {
        final AdConfig4 config = new AdConfig4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd adSource;
        if (fromCache) {
            adSource = AdManager2.getInstance().loadSplashCached(config, null, activity);
        } else {
            adSource = AdManager2.getInstance().loadSplash(config, activity);
        }
        if (adSource == null) {
            if (cacheListener != null) {
                cacheListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (adSource instanceof AdConfigLoader) {
            ((AdConfigLoader) adSource).loadConfig(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (cacheListener != null) {
                        cacheListener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // The error is first sent to the adapter's own reportError, matched by its
                    // concrete type, then passed to the caller.
                    if (adSource instanceof FeedAdAdapter) {
                        ((FeedAdAdapter) adSource).reportError(errCode, errMsg, null);
                    } else if (adSource instanceof SplashAdapter) {
                        ((SplashAdapter) adSource).reportError(errCode, errMsg, null);
                    }
                    if (cacheListener != null) {
                        cacheListener.onError(errCode, errMsg);
                    }
                }
            });
        }
    }

    public void loadWithTimeout(Activity activity, String adCode, long timeout) {
        if (activity == null || isLoading) return;
        isLoading = true;
        this.adCode = adCode;
        // A timeout of zero or less posts no timer, so only the load callbacks can end the flow.
        if (timeout > 0) {
            handler.postDelayed(hideRunnable, timeout);
        }

        loadAd(activity, adCode, false, new RewardAdManager.CacheListener() {
            @Override
            public void onSuccess() {
                onAdClosed(activity, adCode, true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // After the timeout has fired, a late fresh-load failure is dropped instead of
                // retried.
                if (isDestroyed) return;
                // The boolean marks the attempt: false here for the fresh load, true in showAd for
                // the cached one.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed fresh load falls back to the cached source.
                showAd(activity);
            }
        });

    }

    public final void showAd(Activity activity) {
        // Set before the cached attempt resolves; reportAdInfo includes this value.
        isShowing = true;
        loadAd(activity, adCode, true, new RewardAdManager.CacheListener() {
            @Override
            public void onSuccess() {
                onAdClosed(activity, adCode, true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts failed. Cancelling the timer stops a later onDismiss and
                // reportAdInfo, and the listener gets the log instead.
                handler.removeCallbacks(hideRunnable);
                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }
        });
    }

    //展示结束
    public final void onAdClosed(Activity activity, String adCode, boolean isShowed) {
        // The timer is cancelled first, so the timeout path cannot also dismiss after a close.
        handler.removeCallbacks(hideRunnable);
        if (listener == null) return;
        listener.onClose(isShowed);
        if (activityClass != null) {
            final Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isShowed);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Properties come from AdHelper.fetchAd(adCode, 1). A null slot sends an empty object. If
     * anything throws, the event is still sent with whatever fields were added before the failure.
     */
    public final void reportAdInfo() {
        final JSONObject properties = new JSONObject();
        try {
            final AdSlotInfo adSlotInfo = AdHelper.fetchAd(adCode, 1);
            if (adSlotInfo != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getSource());
                // True only if showAd ran, meaning the fresh load had failed.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isShowing);
            }
        } catch (Throwable e) {
            FontScaleItem.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        FontScaleItem.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
}
