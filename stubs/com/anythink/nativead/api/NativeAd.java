// Stand-in for the TopOn native ad (com.anythink.nativead.api.NativeAd): renders a plain view into the ad container; prepare reports the impression and clicks.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final ATAdInfo adInfo = new ATAdInfo();
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View adView = selfRenderView != null ? selfRenderView : new View(view.getContext());
        if (selfRenderView == null) {
            adView.setBackgroundColor(Color.LTGRAY);
        }
        view.removeAllViews();
        view.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(final ATNativeAdView view, View clickView) {
        (clickView != null ? clickView : view).setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        // The impression is reported on the next main-looper turn whether or not the view is on
        // screen, unlike TopOn, which waits for it to show.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}
