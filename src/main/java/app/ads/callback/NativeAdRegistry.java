/*
 * Connects a native ad to app views. A listener receives show, click and error events.
 * registerViewForInteraction binds a container and three view lists to the ad, together with the
 * SDK's TTNativeAd interaction listener and mediation view binder. onAdShow is generic, so the
 * receiver must know which ad data type the implementation delivers.
 */
package app.ads.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdRegistry {

    void setAdListener(InteractionListener listener);

    void registerViewForInteraction(
            Activity activity,
            ViewGroup containerView,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> extraViews,
            TTNativeAd.AdInteractionListener adListener,
            IMediationViewBinder adViewBinder
    );

    public interface InteractionListener {

        @MainThread
        <T> void onAdShow(T adData);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
