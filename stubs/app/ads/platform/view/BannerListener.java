// Stand-in for the vivo splash listener, renamed (app.ads.platform.view.BannerListener).
package app.ads.platform.view;

import android.view.View;

import app.ads.platform.request.AdError;

public interface BannerListener {

    void onAdLoaded(View view);

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
