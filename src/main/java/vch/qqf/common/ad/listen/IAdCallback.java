package vch.qqf.common.ad.listen;

/**
 * Ad callbacks of the common library.
 */
public interface IAdCallback {

    /**
     * A video ad: onResponse(true, code) when it was watched to the reward, (false, null) when it
     * failed or was cut short.
     */
    interface IVideoCallback {
        void onResponse(boolean success, String result);

        void onVideoShow(String result);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow(String result);

        void onAdClicked();

        void onResponse(boolean success, String result);

        void onSkip();
    }
}
