// Stand-in for the TopOn native loader (com.anythink.nativead.api.ATNative): no network; a request loads one ad at once.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATNative {

    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loadedAd = new NativeAd();
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands the loaded ad out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
