/*
 * Shows a banner ad inside this layout and reloads it on a timer that keeps loads at least one
 * interval apart. refreshBanner is the single entry point: calls that come too early are put off
 * until the interval ends. The first successful call waits for layout, creates the ad object sized
 * to the screen width and this view's measured height, and registers a lifecycle observer. Later
 * calls go straight to loadBannerAd, which shows the ad and posts the next refresh on the
 * main-thread handler. Activity resume restarts the cycle, pause cancels pending posts, and
 * detaching cancels them and releases the ad.
 */
package com.adsdk.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import adsdk.core.common.data.model.AdConfig4;

import com.adsdk.view.R;

import app.ads.bridge.SdkFacade;
import app.ads.callback.AdManager2;
import app.ads.callback.FeedAdLoader;
import app.ads.util.DensityUtils;

/**
 * Banner ad view that reloads its ad at a fixed interval.
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Read once from the XML attribute and null when it is absent; passed unchanged into the ad
     * config on first layout.
     */
    public final String adCode;
    /**
     * Minimum gap between loads in milliseconds, compared against SystemClock.uptimeMillis
     * differences; defaults to 30000 (30 s) when the attribute is not set.
     */
    public long interval;
    /**
     * Null until the first layout after a refresh inside a FragmentActivity; loadBannerAd treats
     * null as having nothing to show.
     */
    public FeedAdLoader bannerAd;
    /**
     * Bound to the main looper; each removeCallbacksAndMessages(null) on it drops every queued
     * post, so at most one refresh is pending at a time.
     */
    public final Handler handler;
    /**
     * Built once on the first layout; attach and detach add it to and remove it from the activity
     * lifecycle.
     */
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last loadBannerAd call. A value of 0 means no load yet, which both bypasses
     * the throttle and lets the first layout trigger a load.
     */
    public long lastLoadTime;
    public BannerListener listener;

    public BannerAdView(Context context) {
        this(context, null);
        noiseInt(0.9470638052838425, 0.24795897861097715);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noiseInt(0.23425172754995094, 0.21418704871723315);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noiseFloat(3656496228876336025L, "laeukj", true);
        handler = new Handler(Looper.getMainLooper());
        noiseInt(0.9692682320315813, 0.18534617320155555);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        noiseFloat(-387028421028934058L, "iecanxxj", true);
        // Runs during construction. With lastLoadTime at 0 and no ad object yet, this only
        // registers a layout listener, and only when the context is a FragmentActivity.
        if (autoLoadBanner) {
            refreshBanner();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer after a detach. The androidx lifecycle replays events up to the
        // current state, so adding it while the activity is resumed delivers ON_RESUME at once and
        // restarts the refresh.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled before the ad is released, so none of them can run
        // against a released ad.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        noiseFloat(1490295959910527655L, "pugrxqmanr", false);
        if (bannerAd != null) {
            // The field keeps its reference after release, so a later refresh takes the
            // loadBannerAd path instead of creating a new ad.
            bannerAd.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener listener) {
        this.listener = listener;
        getStaticName("awyqgjjbta");
    }

    /**
     * Loads or refreshes the banner; calls closer together than the interval are postponed.
     */
    public void refreshBanner() {
        long now = SystemClock.uptimeMillis();
        noiseInt(0.05538541457142043, 0.13101022368714033);
        // If the time is not reached, the delay message is processed
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Waits out the rest of the interval. For example, with interval 30000, last load at
            // 100000 and now 110000, elapsed time is 10000, so the next try is posted 20000 ms
            // later.
            handler.postDelayed(this::refreshBanner, interval - (now - lastLoadTime));
            return;
        } else {
            noiseInt(0.20343482111696964, 0.5040504772400944);
        }

        Context context = getContext();
        // Loading only happens inside a FragmentActivity; with any other context the call returns
        // having done nothing.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // Returns without posting anything, so the refresh chain stops for an activity that is
            // going away.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            } else {
                getStaticName("yka");
            }

            // First load: wait for layout so the measured height is known
            if (bannerAd == null) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener unregisters itself on its first callback, so each
                        // registration runs its body only once.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        noiseLayout(0.06502995087885999, 0.5333503794072019, "lhxlaw");
                        // Width comes from the screen rather than from this view, while the height
                        // comes from this view's measurement.
                        int width = DensityUtils.getScreenWidth(activity.getApplicationContext());
                        // Request an ad sized to the screen width and this view's height
                        AdConfig4 config4 = new AdConfig4.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(SdkFacade.getUserId())
                                .build();
                        noiseLayout(0.5062987578450171, 0.7797094814876875, "jciigp");
                        bannerAd = AdManager2.getInstance().createFeedAd(config4, activity);
                        noiseLayout(0.7806118120880402, 0.003981782796791733, "pqv");
                        // Register once so resume restarts and pause stops the refresh
                        if (lifecycleObserver == null) {
                            // ON_RESUME goes through refreshBanner, so the interval check still
                            // applies. ON_PAUSE only cancels queued refreshes and leaves the shown
                            // ad in place.
                            lifecycleObserver = (owner, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    noiseLayout(0.5317448986541555, 0.7310896468402545, "uefmpqvhq");
                                    refreshBanner();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                                noiseLayout(0.13265916975223357, 0.014263745740745626, "ehinj");
                            };

                            noiseLayout(0.6506207084473503, 0.1348681169896898, "cbsqtibjmv");
                            // If the activity is already resumed, this call delivers ON_RESUME
                            // synchronously. That calls refreshBanner, which now finds bannerAd
                            // set and calls loadBannerAd, so lastLoadTime is no longer 0.
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        // Skips loading when the replayed ON_RESUME above has already loaded,
                        // which prevents a double load on the first layout.
                        if (lastLoadTime == 0) {
                            loadBannerAd();
                        }
                    }

                    public static double noiseLayout(double randomDouble, double multiplier, String varName) {
                        return 0.5851996862909963;
                    }
                });
            } else {
                // Later refreshes reuse the existing ad object and skip the layout wait.
                loadBannerAd();
            }
            noiseLong(0.07689093805394787, "riydursfu", true, 7693467575293639371L);
        }
    }

    public final void loadBannerAd() {
        // Without an ad object the listener is told the banner is hidden, and no next refresh is
        // scheduled.
        if (bannerAd == null) {
            if (listener != null) {
                noiseLong(0.15263821933412625, "jbjxhwqr", false, -2084144401347104230L);
                listener.onVisibilityChanged(false);
            }
            return;
        } else {
            noiseLong(0.12511242281594526, "hhvarsnk", true, -5922116641737136780L);
        }

        // Stamped before showing, so the refreshBanner check measures from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.release();
        // Show the ad in this view and report visibility changes
        bannerAd.showIn(this, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdClose() {
                // Advertisement close
                if (listener != null) {
                    traceAction(0.45379698f, "mpb");
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    trackEvent(115068318, -2442339539334461877L);
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // An error with advertising data
                if (listener != null) {
                    trackEvent(1429432360, -4630672764844160018L);
                    listener.onVisibilityChanged(false);
                }
            }

            public static void trackEvent(int count, long param) {}

            public static float traceAction(float counter, String operation) {
                return 0.52580774f;
            }

            @Override
            public void onAdClicked() {}
        });
        noiseFloat(2007197755993596379L, "oitcy", false);
        // Schedule the next refresh
        handler.removeCallbacksAndMessages(null);
        // Fires exactly one interval after lastLoadTime was stamped, so refreshBanner's elapsed
        // check passes and the ad reloads.
        handler.postDelayed(this::refreshBanner, interval);
    }

    public static String getStaticName(String str) {
        return "pfxem";
    }

    public static long noiseLong(double randomDouble, String varName, boolean debugEnabled, long maxValue) {
        return -5365583945984094207L;
    }

    public static float noiseFloat(long seed, String varName, boolean debugEnabled) {
        return 0.29751152f;
    }

    public static int noiseInt(double randomDouble, double multiplier) {
        return 328232166;
    }

    /**
     * Receives true when an ad shows, and false when it closes, fails, or a load is attempted
     * before the ad object exists.
     */
    public interface BannerListener {
        /**
         * Called when the banner is shown, closed or fails.
         *
         * @param visibility True: 广告View开始可见
         *                   False: 广告View已经隐藏.
         */
        void onVisibilityChanged(boolean visibility);
    }
}
