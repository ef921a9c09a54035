// Stand-in for the Pangle/GroMore feed ad (com.bytedance.sdk.openadsdk.TTFeedAd): no creative; a template ad renders a plain view, a self-rendered one binds the app's views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd implements TTNativeAd {

    private final Context context;
    private final AdSlot adSlot;
    private final MediationNativeManager mediationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MediationExpressRenderListener expressRenderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.mediationManager = new MediationNativeManager(adSlot.express);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * The text getters give null and getImageList an empty list in this stub, unlike the SDK,
     * whose ads carry their creative's text and images.
     */
    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /**
     * Fixed here, while the SDK's image mode and interaction type vary with each ad's creative.
     */
    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    /** The stand-in offers no dislike dialog (its manager says hasDislike() false). */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    /** Template ads: builds the ad's view, then reports it rendered and shown. */
    public void render() {
        // Unlike the SDK, this stub never calls onRenderFail or onAdClick.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                MediationExpressRenderListener listener = expressRenderListener;
                if (listener == null) {
                    return;
                }
                adView = new View(context);
                adView.setBackgroundColor(Color.LTGRAY);
                adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        adSlot.expressHeight > 0 ? (int) adSlot.expressHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
                listener.onRenderSuccess(adView, adSlot.expressWidth, adSlot.expressHeight, true);
                listener.onAdShow();
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    /** Self-rendered ads: clicks on the given views are reported (a view in both lists as a click), and the ad counts as shown. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // The container, directDownloadViews and viewBinder are ignored in this stub, whereas the
        // SDK uses them to bind the ad.
        if (listener == null) {
            return;
        }
        for (View view : creativeViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, TTFeedAd.this));
            }
        }
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClicked(v, TTFeedAd.this));
            }
        }
        mainHandler.post(() -> listener.onAdShow(TTFeedAd.this));
    }

    public void destroy() {
        expressRenderListener = null;
        dislikeCallback = null;
        adView = null;
    }
}
