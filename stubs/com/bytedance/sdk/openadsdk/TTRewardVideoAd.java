// Stand-in for the Pangle/GroMore reward video (com.bytedance.sdk.openadsdk.TTRewardVideoAd): showing reports shown, completed, rewarded, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Heard only when the user asks to watch again, which the stand-in never offers. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener shown = listener;
        if (shown == null) {
            return;
        }
        MediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        final int rewardAmount = mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0;
        final String rewardName = mediationAdSlot != null ? mediationAdSlot.getRewardName() : null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                shown.onAdShow();
                shown.onVideoComplete();
                // The reward is always verified in this stub, with the amount and name taken from
                // the mediation slot (0 and null without one), whereas the SDK verifies it only
                // once the video has been watched.
                shown.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                shown.onRewardArrived(true, 0, new Bundle());
                shown.onAdClose();
            }
        });
    }
}
