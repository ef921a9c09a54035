/*
 * Shows a splash ad through a vendor splash view inside a container the caller supplies. The
 * constructor creates the report and prepares a slot-parameter builder from the ad source's id and
 * the slot orientation. bindView delegates to bindViewPersist, which rejects a null container, an
 * invisible container or an unavailable slot with error -1. Otherwise it places a new splash view
 * as the container's only child, attaches a listener and loads. The adLoaded flag, shared with
 * that listener, decides whether a dismissal is reported.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AdConfig4;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;
import app.ads.callback.SplashAd;

/**
 * Splash ad adapter backed by the Huawei PPS splash view.
 */
public class SplashAdAdapter extends AdSession implements SplashAd {
    /**
     * Set by the listener when an ad loads and never cleared in this class, so it stays true for
     * later bindings on the same instance.
     */
    public boolean adLoaded;

    public PPSSplashView splashView;

    /**
     * The builder is kept so that each bind can call build() again for both the availability check
     * and the view.
     */
    public AdSlotParam.Builder slotParamBuilder;

    public SplashAdAdapter(AdConfig4 adConfig4, AdSlotInfo adSlot,
                    Activity activity) {
        super(adConfig4, adSlot, activity, false);
        reportEvent = AdReport.create(adConfig4, 1,
                getAdSource());
        emptyStatus();
        initSlotParam();
    }

    @Override
    public void destroy() {
        // destroy is a no-op until bindViewPersist has created a view.
        if (splashView != null) {
            noopEvent(0.45237943039018824, 1497144307, 861380852);
            splashView.destroyView();
        }
    }

    @Override
    public void bindView(ViewGroup adContainer, @NonNull SplashAdCallback callback) {
        bindViewPersist(adContainer, callback, false);
    }

    public final void initSlotParam() {
        // slot orientation 0 maps to PPS orientation 1, anything else to 0
        int orientation;
        if (adSlot.getOrientation() == 0) {
            orientation = 1;
        } else {
            emptyStatus();
            orientation = 0;
        }
        // The slot requests exactly one id: the ad source's.
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getAdSource().getAdId());
        emptyStatus();
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIdList)
                .setDeviceType(4).setOrientation(orientation);
        noopEvent(0.3542053225133267, -999557714, 1556641627);
        // The slogan default time is set to 0 on the shared splash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void bindViewPersist(ViewGroup adContainer, @NonNull SplashAdCallback callback,
                                boolean supportZoomOut) {
        // Each early return reports error -1 and creates no view, so destroy stays a no-op for
        // that attempt.
        if (adContainer == null) {
            emptyStatus();
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noopEvent(0.10944495446777547, -340193880, 1637896067);
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The availability check comes before any view is created, so a slot with no ad leaves the
        // container untouched.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            noopEvent(0.6594656418577854, 1910785163, 1639577856);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyStatus();
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        AdListener adListener = new AdListener() {

            @Override
            public void onAdDismissed() {
                // A dismissal reaches the callback as onTimeout only after a load has succeeded; a
                // dismissal before any load produces no callback.
                if (adLoaded) {
                    callback.onTimeout();
                }
                trackEvent(0.2102629276527357, 0.64792264F, 0.9811922826468789, -8240806040030328584L);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's error code is forwarded unchanged.
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackStatus("kequ", true, -2662802616040301686L, 1128597645);
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so a dismissal raised from inside that callback
                // is still reported.
                adLoaded = true;
                trackEvent(0.23610872727270305, 0.0793401F, 0.19489700642463093, -6853532004286097508L);
                callback.onAdShow(getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void trackEvent(double first, float second, double third, long fourth) {}

            public static void trackStatus(String text, boolean flag, long value, int code) {}
        };

        splashView.setAdListener(adListener);
        // Clearing the container first makes the splash view its only child.
        adContainer.removeAllViews();
        emptyStatus();
        adContainer.addView(splashView);
        // Loading starts after the listener is set and the view is attached, so load events reach
        // the callback.
        splashView.loadAd();
    }

    public static int noopEvent(double value, int first, int second) {
        return -425564413;
    }

    public static String emptyStatus() {
        return "";
    }

}
