// Stand-in for the Noah native ad, renamed (com.elravo.api.NativeAd); the stand-ins load none.
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

public interface NativeAd extends NoahAd {

    AdAssets getAdAssets();

    void registerViewForInteraction(View adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();
}
