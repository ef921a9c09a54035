// Stand-in for the Pangle/GroMore native ad type (com.bytedance.sdk.openadsdk.TTNativeAd) and its interaction listener.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeAd {

    MediationNativeManager getMediationManager();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
