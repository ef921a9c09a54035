// Stand-in for the TopOn reward video (com.anythink.rewardvideo.api.ATRewardVideoAd): no network; loads at once, showing reports started, ended, rewarded, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        mainHandler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    /**
     * No video plays: start, end, reward and close run in one main-looper task, so every shown ad
     * rewards, unlike TopOn, which rewards only a watched video.
     */
    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(() -> {
            ATRewardVideoExListener shown = listener;
            if (shown == null) {
                return;
            }
            ATAdInfo adInfo = new ATAdInfo();
            shown.onRewardedVideoAdPlayStart(adInfo);
            shown.onRewardedVideoAdPlayEnd(adInfo);
            shown.onReward(adInfo);
            shown.onRewardedVideoAdClosed(adInfo);
        });
    }
}
