/*
 * Loads AnyThink native ads for one ad slot and shows them inside a caller-supplied container,
 * with AdLoader driving the cycle. loadConfig and showSplash hand this object to AdLoader, which
 * calls back into loadAd to request an ATNative ad and into renderAd to place it. showSplash
 * clears the loader first unless the call is a cache run. Rendering adds one reused ATNativeAdView
 * sized from the screen width, then binds impression, click and close listeners. Those listeners
 * update the report, record events in AdEventStore and notify the SplashViewListener. updateAdInfo
 * copies the network, placement and eCPM from ATAdInfo into reportEvent, but only when the
 * report's platform matches a fixed string.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback.AdConfigLoader;
import app.ads.callback.SplashViewLoader;
import app.ads.request.LoadListener;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdUtils;
import app.ads.util.DensityUtils;
import app.strings.StringDecoder;

public class NativeAdAdapter extends AdSession
        implements SplashViewLoader, AdConfigLoader, AdLoader.AdLoaderListener<NativeAd, SplashViewLoader.SplashViewListener> {

    public AdLoader nativeHelper;
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    public ViewGroup container;
    public ATNativeAdView adView;

    public NativeAdAdapter(AdConfig4 item, AdSlotInfo adSlot, Activity activity) {
        super(item, adSlot, activity, false);
        // The report is built before anything loads. updateAdInfo fills in the network fields
        // later, once an ATAdInfo is known.
        this.reportEvent = AdReport.create(item, 0, getAdSource());
        this.adView = new ATNativeAdView(getActivity());
        String channelValue = getAdSource().getChannel();
        String adID = getAdSource().getAdId();
        // A null ad id becomes an empty string for AdLoader only. loadAd still passes the raw
        // getAdId value to ATNative.
        if (adID == null) {
            adID = "";
        }
        this.nativeHelper = new AdLoader(channelValue, 0, adID);
    }

    /**
     * These static accessors let the anonymous listener classes below reach the container and
     * updateAdInfo.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static void applyAdInfo(NativeAdAdapter adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashViewLoader.SplashViewListener listener) {
        // A direct load is never a cache run, so the loader is always cleared before showing.
        showSplash(container, listener,false);
    }

    @Override
    public void loadConfig(@NonNull LoadListener listener) {
        nativeHelper.load(this, listener);
    }


    @Override
    public void showSplash(ViewGroup container, @NonNull SplashViewListener listener, boolean isCaching) {
        // The container is stored before showing because renderAd and the close listener use it
        // later. renderAd dereferences it when adView has no parent, so a null container at that
        // point throws NullPointerException.
        this.container = container;
        if (!isCaching) {
            nativeHelper.clear();
        }
        nativeHelper.show(this, listener);
    }

    @Override
    public void reportError(int type, String errorString, SplashViewLoader.SplashViewListener listener) {
        // The error is reported first and then forwarded. The listener may be null, in which case
        // only the report is sent.
        report2(this.reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorString);
        if (null != listener) {
            listener.onError(type, errorString);
        }
    }

    /**
     * Releasing does nothing here. The ATNative loader, the ad and the view all stay referenced by
     * their fields.
     */
    @Override
    public void release() {

    }

    public final void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // Fields are overwritten only when the report's platform equals the fixed StringDecoder
        // string. A blank normalized firm id keeps the existing platform, but the code id, eCPM
        // and ext value are set either way.
        if (this.reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportEvent.getPlatform())) {
            String platformValue = AdUtils.normalizeFirmId(entity.getNetworkFirmId());
            if (!AdUtils.isBlank(platformValue)) {
                this.reportEvent.platform(platformValue);
            }
            String pId = entity.getNetworkPlacementId();
            String ecpm = String.valueOf(entity.getEcpm());
            this.reportEvent.codeId(pId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 广告加载成功，展示广告
     */
    @Override
    public void renderAd(NativeAd ad, SplashViewListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only once. A later render reuses it in place after removeAllViews
            // has cleared its old content.
            if (adView.getParent() == null) {
                // Width is the screen width minus 76 dp, and height is 80 percent of the width.
                // For example, a 1080 px screen where 76 dp is 228 px gives 852 px wide and 681 px
                // high, since 681.6 is truncated by the int cast.
                int width = (DensityUtils.getScreenWidth(getActivity())) - (DensityUtils.dpToPx(getActivity(), 76));
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Listeners are bound before rendering, so they are already in place when the ad is
        // rendered and prepared.
        bindNativeListeners(ad, listener);
        // If renderAdContainer throws, the view is still made visible and prepared. Both paths end
        // the same way, and the catch only keeps the exception from propagating.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    public final void bindNativeListeners(NativeAd ad, SplashViewListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo ATAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {


            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo ATAdInfo) {
                // The report is updated with the shown ad's info before it is sent. The event is
                // then recorded with code 5 and the eCPM, under a session id derived from the
                // platform and showId.
                String showId = ATAdInfo.getShowId();
                String ecpm = String.valueOf(ATAdInfo.getEcpm());
                String platform = AdUtils.normalizeFirmId(ATAdInfo.getNetworkFirmId());
                applyAdInfo(NativeAdAdapter.this, ATAdInfo);
                String sessionId = getOrCreateSessionId(platform, showId);
                AdEventStore.getInstance().recordEvent(sessionId, 5, ecpm, platform);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo ATAdInfo) {
                applyAdInfo(NativeAdAdapter.this, ATAdInfo);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click path notifies the listener first and records its event afterwards
                // without an eCPM, using the same code 5 as the impression path.
                String showId = ATAdInfo.getShowId();
                String platform = AdUtils.normalizeFirmId(ATAdInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(platform, showId);
                AdEventStore.getInstance().recordAdEvent(sessionId, 5, platform);
            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo ATAdInfo) {
                // Clearing the container also detaches adView, so its parent becomes null and the
                // next renderAd adds it back.
                if (getContainer(NativeAdAdapter.this) != null) {
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }
        });
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<NativeAd> callback) {
        // Each call replaces any earlier ATNative. The load listener reads the nativeLoader field
        // at callback time, so it sees whichever loader is current then.
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    // A missing loader and a failed load both report error code 12000 to the
                    // callback.
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and its full error
                // info.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLoader.LoadCallback<NativeAd> cb = callback;
                if (cb != null) {
                    cb.error(12000, errorMsg);
                }
            }
        });

        // The same width and height formula as renderAd is used, so the requested ad size matches
        // the view it will be placed in.
        int width = (DensityUtils.getScreenWidth(getActivity())) - (DensityUtils.dpToPx(getActivity(), 76));
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras must be set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }


}
