// Stand-in for the vivo reward video listener, renamed (vendor.mobile.ads.unified.reward.VideoAdListener).
package vendor.mobile.ads.unified.reward;

import vendor.mobile.ads.unified.model.VideoAdError;

public interface VideoAdListener {

    void onAdReady();

    void onAdFailed(VideoAdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
