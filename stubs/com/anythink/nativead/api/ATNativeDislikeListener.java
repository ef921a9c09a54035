// Stand-in for the TopOn native close-button listener (com.anythink.nativead.api.ATNativeDislikeListener); the stand-in's plain ad view has no close button.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
