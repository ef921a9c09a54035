/*
 * Starts an ad load, optionally as a refresh, and delivers its show, click, close, skipped-video
 * and error events through the nested AdEventListener.
 */
package app.ads.callback;

import adsdk.core.common.data.model.AdCodeCache;

public interface AdLoadHandler {

    void load(AdEventListener eventListener, boolean isRefresh);

    public interface AdEventListener {

        void onAdClose(AdCodeCache adCode);

        void onAdShow(String adId);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
