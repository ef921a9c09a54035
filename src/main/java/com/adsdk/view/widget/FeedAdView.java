/*
 * Hosts a banner ad inside a white rounded card whose width is fixed from the screen width. The
 * constructor reads XML attributes for radius, centering, ad code, padding and load flags, evens
 * out the padding, computes adWidth and may load at once. loadAd sends a slot request with this
 * view as container through AdDisplayHelper and forwards click, show and error callbacks to the
 * optional listener. Measuring forces adWidth as the exact width, and drawing paints the card
 * beneath the children. setLayoutParams adds horizontal centering for common parent types.
 */
package com.adsdk.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.view.R;
import app.ads.core.helper.AdDisplayHelper;

import app.ad.AdListenerAdapter;
import app.ad.AdSlotBuilder;
import app.ads.callback.SplashViewLoader;
import app.ads.util.DensityUtils;
import app.ads.helper2.FeatureSwitch;

public class FeedAdView extends FrameLayout {
    /**
     * Defaults to true; when set, every layout params object passed in gets horizontal centering.
     */
    public final boolean centerHorizontal;
    public final Paint paint;
    /**
     * Corner radius in pixels, 6dp unless the attribute overrides it.
     */
    public final int radius;
    public String adCode;
    public SplashViewLoader.SplashViewListener listener;
    /**
     * When true, loadAd proceeds even if FeatureSwitch reports disabled.
     */
    public boolean ignoreAppOpen;
    /**
     * Passed to the slot builder as its auto-play flag.
     */
    public boolean autoCache;
    /**
     * Passed to the slot builder as its closeable flag.
     */
    public boolean autoBackup;
    /**
     * Fixed pixel width used both for measuring and for the card's right edge.
     */
    public final int adWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getStaticId(1911497173, true, 0.7962621f);
    }

    /**
     * Used to set the advertising location identification
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getStaticCode(0.7002984355512669);
        // Each call starts a new request at once with the new code.
        loadAd();
    }

    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        getStaticTag();
        loadAd();
    }

    public void setListener(SplashViewLoader.SplashViewListener listener) {
        this.listener = listener;
        getStaticId(579673686, true, 0.9848154f);
    }

    /**
     * Centers horizontally for LinearLayout, RelativeLayout and FrameLayout params; params of any
     * other type pass through unchanged.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getStaticId(265754572, true, 0.15985328f);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        getStaticId(-1107928005, true, 0.28065723f);
    }

    public void loadAd() {
        // No request is made unless ignoreAppOpen is set or the feature switch is on.
        if (!ignoreAppOpen && !FeatureSwitch.isEnabled()) {
            getStaticTag();
            return;
        }

        Context context = getContext();
        // The request needs an Activity; with any other context nothing is loaded.
        if (context instanceof Activity) {
            getStaticId(468884830, true, 0.4969225f);
            AdSlotBuilder builder = new AdSlotBuilder();
            builder.setContainer(this);
            builder.setSlotId(adCode);
            builder.setAutoPlay(autoCache);
            builder.setCloseable(autoBackup);
            // Each callback calls the adapter's default first, then forwards to the listener if
            // one is set at that moment.
            AdDisplayHelper.showBannerAd((Activity) context, builder, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    noiseClick(595440846, 0.6573231653632989, true, "sgjmg");
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    noiseEvent();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    noiseEvent();
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static float noiseClick(int seed, double randomDouble, boolean flag, String tag) {
                    return 0.65711516f;
                }

                public static float noiseEvent() {
                    return 0.87183535f;
                }
            });
        }
        getStaticCode(0.017373689623060296);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStaticId(1911158321, false, 0.45735204f);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStaticTag();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        getStaticId(-623859761, true, 0.41273427f);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Pixel radius; the 6dp default becomes 18px at density 3.
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtils.dpToPx(context, 6.0f));
        getStaticCode(0.9008036925519499);
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the uniform branch below runs unless the attribute is set to 0 or
        // less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0f));
        getStaticTag();
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        getStaticCode(0.0005329385955447075);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Even out start/end and top/bottom padding
            int tb = Math.max(getPaddingStart(), getPaddingEnd());
            getStaticTag();
            int le = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(tb, le, tb, le);
        }
        // Screen width minus 76dp plus the horizontal padding. At density 3 on a 1080px screen
        // with 15px padding on each side, this gives 1080 - 228 + 30 = 882px.
        adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // Runs before setListener can be called, so callbacks from this load reach a listener
            // only if one was set before they fire.
            loadAd();
        }
        getStaticTag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Despite the local name, this holds the view's height, which becomes the card's bottom
        // edge.
        int width = getHeight();
        int p = getPaddingTop() + getPaddingBottom();
        getStaticCode(0.27385084346868405);
        // The card is drawn only when the height exceeds the vertical padding. For example, a
        // height of 30 with padding 15 + 15 leaves 0, so no card is drawn.
        if (width - p > 0) {
            canvas.drawRoundRect(0, 0, adWidth, width, radius, radius, paint);
        }

        // Children are drawn after the card, so the card stays underneath them.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drop any background; the rounded card is drawn in dispatchDraw
        getStaticTag();
        // Clears any background so that only the rounded card shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        getStaticTag();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and measures at exactly adWidth; the height
        // constraint passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        getStaticTag();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before the superclass call, so the parent receives the already
        // modified params.
        if (centerHorizontal) {
            getStaticTag();
            centerLayout(params);
        }

        super.setLayoutParams(params);
    }

    public static String getStaticTag() {
        return "ikrxiatlg";
    }

    public static int getStaticCode(double randomDouble) {
        return -1893023073;
    }

    public static long getStaticId(int nonZeroInt, boolean hashCheck, float randomFloat) {
        return 1011146356328303203L;
    }
}
