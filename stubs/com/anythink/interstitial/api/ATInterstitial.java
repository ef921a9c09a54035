// Stand-in for the TopOn interstitial (com.anythink.interstitial.api.ATInterstitial): no network; loads at once, showing reports shown, video start and end, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean loaded;

    /**
     * Context and placement id are ignored in this stub, while TopOn loads ads for the given
     * placement.
     */
    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    /**
     * No ad screen opens: the four callbacks run in one main-looper task, unlike TopOn, whose
     * close comes when the user leaves the ad.
     */
    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(() -> {
            ATInterstitialExListener shown = listener;
            if (shown == null) {
                return;
            }
            ATAdInfo adInfo = new ATAdInfo();
            shown.onInterstitialAdShow(adInfo);
            shown.onInterstitialAdVideoStart(adInfo);
            shown.onInterstitialAdVideoEnd(adInfo);
            shown.onInterstitialAdClose(adInfo);
        });
    }
}
