/*
 * Wraps a splash ad from the AnyThink SDK so the app can load it once and show it once into a view
 * group. loadConfig hands this adapter to loader4, and loader4's load and show steps drive loadAd
 * and renderAd. loadAd builds the SDK ad with a listener that only reports the load result.
 * renderAd swaps in a second listener, built by createExListener for the show callback, then shows
 * the ad into the container stored by bindViewPersist. Both listeners and the reporting helpers
 * share splashAd, container, shown and reportEvent.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AdConfig4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.callback.AdConfigLoader;
import app.ads.callback.SplashAd;
import app.ads.interstitial.AdTemplateHelper;
import app.ads.request.LoadListener;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdUtils;
import app.ads.util.BlankTextLogger;

/**
 * Splash Ad Adapter
 * <p>
 * Manages Splash ad loading and display lifecycle.
 * Splash ad is one-time consumable: one instance = one display.
 */
public class SplashAdapter extends AdSession implements SplashAd, AdConfigLoader, AdLoader.AdLoaderListener<ATSplashAd, SplashAd.SplashAdCallback> {

    /**
     * Replaced on each loadAd call; the load listener's onAdLoaded hands this same instance to the
     * load callback.
     */
    public ATSplashAd splashAd;
    /**
     * Null until bindViewPersist runs. While null, load errors go to the callback on whatever
     * thread the SDK uses; once set, they are posted through the view. It is also the show target
     * and the source of template parameters in onAdShow.
     */
    public ViewGroup container;
    /**
     * One-way latch set by renderAd. Once true, later renderAd calls do nothing, and onAdShow
     * forwards to the callback only while it is true.
     */
    public boolean shown = false;
    public AdLoader<ATSplashAd, SplashAd.SplashAdCallback> loader4;

    public SplashAdapter(AdConfig4 config, AdSlotInfo adSlot,
                         String placementId, Activity activity) {
        super(config, adSlot, activity, false);
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader4 = new AdLoader<>(getAdSource().getChannel(), 1, adId == null ? "" : adId);
        // Created once per adapter; updateAdInfo and onAdShow later fill in network, ecpm and
        // layout details on this same object.
        reportEvent = AdReport.create(config,
                1, getAdSource());
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> callback) {
        BlankTextLogger.logBlank(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This listener only reports load success or failure, and its display callbacks are empty;
        // renderAd replaces it before showing. The 10_000 is the fetch timeout passed to the SDK.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Each load failure reaches the callback as code 12100; the message carries
                    // the SDK's own code and full error text.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        // Posting through the container runs the callback on the view's UI thread.
                        container.post(() -> {
                            if (callback != null) {
                                callback.error(12100, errorMsg);
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // The adapter's configured ad id is reported, not an id from the SDK.
                    callback.onLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10_000, null);

        // Width, height and a flag go in as local extras before loadAd, so the SDK sees them for
        // this request.
        Map<String, Object> podLocalExtra = new HashMap<>();
        podLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        podLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        podLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(podLocalExtra);
        splashAd.loadAd();
    }

    @Override
    public void bindView(ViewGroup container, @NonNull SplashAdCallback callback) {
        bindViewPersist(container, callback, false);
    }

    @Override
    public void loadConfig(@NonNull LoadListener listener) {
        loader4.load(this, listener);
    }

    @Override
    public void bindViewPersist(ViewGroup container, @NonNull SplashAdCallback callback, boolean isPermanent) {
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with 12100 and loader4 is never asked to show. The
        // container stays stored anyway.
        if (this.container.getVisibility() != View.VISIBLE) {
            callback.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A non-permanent bind clears loader4 before showing; a permanent bind keeps its state.
        if (!isPermanent) {
            loader4.clear();
        }
        loader4.show(this, callback);
    }

    @Override
    public void destroy() {
    }

    /**
     * Load events are ignored here because loading has already finished when this listener is
     * installed. Each display event updates reportEvent, records a session event and forwards to
     * the show callback.
     */
    public final ATSplashExListener createExListener(SplashAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onNoAdError(AdError adError) {
                // no op
            }

            @Override
            public void onAdLoadTimeout() {
                // no op
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // no op
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Network info is copied into reportEvent first, so the click report below carries
                // it.
                updateAdInfo(atAdInfo);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String adId = atAdInfo.getShowId();
                String platform = AdUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // The session id is keyed by the normalized network and the show id, so the click
                // and show events of one impression share a session.
                String sessionId = getOrCreateSessionId(platform, adId);
                AdEventStore.getInstance().recordAdEvent(sessionId, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                BlankTextLogger.logBlank(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AdUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                String sessionId = getOrCreateSessionId(platform, adId);
                AdEventStore.getInstance().recordEvent(sessionId, 3, ecpm, platform);
                // Layout parameters are read from the bound container, so this relies on
                // bindViewPersist having set it.
                Map<String, Object> subPodDynamicInfo = AdTemplateHelper.getParams(container, reportEvent.getPlatform());
                reportEvent.collectInfo(subPodDynamicInfo);
                reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                if (callback != null && shown) {
                    // The ecpm text is turned back into a double string. For example, "12.5" stays
                    // "12.5", "3" becomes "3.0", and unparsable text becomes "0.0".
                    double price = 0;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        price = 0;
                    } finally {
                        ecpm = String.valueOf(price);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extra) {
                BlankTextLogger.logBlank(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(atAdInfo);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // no op
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // no op
            }

        };
    }

    @Override
    public void renderAd(ATSplashAd ad, SplashAdCallback callback) {
        // A splash instance is shown at most once; repeat calls return without touching the SDK.
        if (shown) return;
        try {
            // swap the SDK's listener for the one bound to the show callback
            Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(ad, createExListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        BlankTextLogger.logBlank(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ad.show(getActivity(), container);
        // The latch is set only after show returns.
        shown = true;
    }

    @Override
    public void reportError(int errorCode, String errorMessage, SplashAdCallback callback) {
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(12100, errorMessage);
        }
    }

    /**
     * Null info is ignored. Changes are made only when reportEvent's platform equals the decoded
     * constant. In that case the normalized network replaces the platform unless it is empty, and
     * the placement id, ecpm and extra value are set on the report.
     */
    public final void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String platform = AdUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
            if (!AdUtils.isEmpty(platform)) {
                reportEvent.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
