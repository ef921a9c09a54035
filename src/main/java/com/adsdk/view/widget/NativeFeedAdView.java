/*
 * A frame view that reads its ad settings from XML attributes and inflates the given layout into
 * itself. Unless auto load is turned off, it also starts an ad request from the constructor.
 * requestAd checks the feature gate and a live Activity context, then makes the view INVISIBLE so
 * it gets laid out. It then posts to the layout's tagged main image, so fillAdView can read that
 * image's size and pass it to AdDisplayHelper.showFeedAd. Callbacks from the helper go to the
 * listener set with setListener, and an error hides the view.
 */
package com.adsdk.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.base.holder.AppHolder;
import com.ads.core.R;
import app.ads.core.helper.AdDisplayHelper;

import app.strings.StringDecoder;
import app.ad.FeedAdAdapter;
import app.ads.util.DensityUtils;
import app.ads.helper2.FeatureSwitch;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor; when true, every setLayoutParams call adds horizontal
     * centering.
     */
    public final boolean centerHorizontal;
    /**
     * Layout resource inflated into this view and also passed to the helper when the ad is shown.
     */
    public int layoutId;
    public boolean removeIfClicked;
    public FeedAdAdapter adListener;
    public String adCode;
    /**
     * When true, requestAd goes on even if the feature switch is off.
     */
    public boolean ignoreAppOpen;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5 dp converted to pixels, so padding applies unless the attribute is set
        // to 0 or less.
        int defPadding = DensityUtils.dpToPx(context, 5.0F);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defPadding);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutId, this);
        // A positive padding is applied to all four sides; otherwise the current padding is made
        // symmetric, e.g. start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }

        // requestAd runs here after inflation, so the tagged main image can already be found among
        // the children.
        if (autoLoad) {
            requestAd();
        }
    }

    private void fillAdView(ImageView mainImageView, Activity activity) {
        // Read in the runnable posted by requestAd rather than at once, so the image has had a
        // chance to be laid out.
        int width = mainImageView.getWidth();
        int height = mainImageView.getHeight();
        setVisibility(GONE);
        AdDisplayHelper.showFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode,
                new FeedAdAdapter() {
                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                        //广告加载失败，隐藏掉
                        setVisibility(GONE);
                        if (adListener != null) {
                            adListener.onAdError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void reportLoad() {
                        if (adListener != null) {
                            adListener.reportLoad();
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The first draw clears any background set in XML or code; the null check avoids
        // invalidating again on every later draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    //居中
    @Override
    public void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
        //支持parent横向居中
        if (centerHorizontal) {
            // The params are changed before they are passed on, so the parent lays the view out
            // with the centering applied.
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdAdapter listener) {
        this.adListener = listener;
    }

    public final void centerInParent(android.view.ViewGroup.LayoutParams params) {
        // Only these three parent layout types are handled; other LayoutParams pass through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void requestAd() {
        // Goes on when either ignoreAppOpen is set or the feature switch is enabled; if both are
        // false, nothing loads.
        if (!(ignoreAppOpen || FeatureSwitch.isEnabled())) {
            return;
        }
        Activity activity = null;
        // Only an Activity context can host the ad; a context that merely wraps an Activity is not
        // unwrapped and ends the request.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null) {
            return;
        }

        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE views are not laid out, so switching to INVISIBLE lets the main image get a size
        // while the view stays hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        //取主图控件的尺寸作为广告尺寸
        int taggedId = R.string.qfq_tag_gm_native_mainImage;
        // The tag text comes from a string resource read through the app-wide context and must
        // match the tag on the main image in the inflated layout.
        Resources res = AppHolder.context.getResources();
        ImageView mainImageView = findViewWithTag(res.getString(taggedId));
        Activity finalActivity = activity;
        mainImageView.post(() -> {
            fillAdView(mainImageView, finalActivity);
        });
    }

}
