// Stand-in for the TopOn splash (com.anythink.splashad.api.ATSplashAd): no network; loads at once, showing puts a plain view in the container, then reports shown and dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.graphics.Color;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        View adView = new View(container.getContext());
        adView.setBackgroundColor(Color.LTGRAY);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Dismiss follows show in the same main-looper task, unlike TopOn, which dismisses when
        // the splash times out or the user skips it.
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            ATAdInfo adInfo = new ATAdInfo();
            listener.onAdShow(adInfo);
            listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
        });
    }
}
