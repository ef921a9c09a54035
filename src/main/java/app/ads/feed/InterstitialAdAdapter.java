/*
 * Wraps an AnyThink interstitial ad as an AdUnit. loadConfig and load hand this object to loader3,
 * and this class supplies that loader's listener methods: loadAd creates and loads the
 * ATInterstitial and passes success or failure to the loader's callback, and renderAd shows a
 * ready ad. Before showing, renderAd replaces the load listener with one from createListener,
 * which sends show, click, close and error events to reportEvent, AdEventStore and the caller's
 * FullScreenAdListener. reportError and destroyAd both cancel the inherited loader.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.callback.AdConfigLoader;
import app.ads.callback.AdUnit;
import app.strings.StringDecoder;
import app.ads.request.LoadListener;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdHelper;
import app.ads.util.AdUtils;
import app.ads.util.BlankTextLogger;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

public class InterstitialAdAdapter extends AdSession implements AdUnit, AdConfigLoader, AdLoader.AdLoaderListener<ATInterstitial, AdUnit.FullScreenAdListener> {

    /**
     * Holds the most recently created interstitial. Each loadAd call replaces it, and
     * onInterstitialAdLoaded checks readiness on this field, not on a parameter.
     */
    public ATInterstitial interstitial;
    public AdLoader<ATInterstitial, AdUnit.FullScreenAdListener> loader3;

    public InterstitialAdAdapter(AdConfig4 config, AdSlotInfo slotInfo, Activity activity) {
        super(config, slotInfo, activity, true);
        // Report record used by every later report call. Type 5 is the same code passed to loader3
        // and to AdHelper.incrementShowCount.
        this.reportEvent = AdReport.create(config, 5, this.getAdSource());
        String channel = this.getAdSource().getChannel();
        String adId = this.getAdSource().getAdId();
        // A null ad id is replaced by an empty string, so the loader is never given null.
        this.loader3 = new AdLoader<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is built on every call, using the session's activity and ad id.
        this.interstitial = new ATInterstitial(this.getActivity(), this.getAdSource().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The failed ad cancels the inherited loader before the error goes to the
                // callback.
                InterstitialAdAdapter.this.destroyAd();
                if (callback != null) {
                    String errorFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The format string receives the SDK error code and then its full error info,
                    // in that order.
                    String errorMsg = String.format(errorFormat, error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not treated as success: the ad must also report isAdReady,
                // otherwise the callback gets error 12300.
                if (InterstitialAdAdapter.this.interstitial != null && InterstitialAdAdapter.this.interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(InterstitialAdAdapter.this.getAdSource().getAdId(), InterstitialAdAdapter.this.interstitial);
                    }
                    return;
                }
                if (callback != null) {
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }
        });
        // load runs only after the listener is attached, so no load result can arrive before a
        // listener exists.
        this.interstitial.load();
    }
    @Override
    public void setListener(AdUnit.FullScreenAdListener adListener) {
        // Setting a listener starts a fresh, non-reload show request, which clears loader3 first.
        this.load(adListener, false);
    }

    public final void destroyAd() {
        // This cancels the inherited loader field, not loader3, and does nothing while that field
        // is null.
        if (this.loader != null) {
            this.loader.cancel();
        }
    }

    @Override
    public void reportError(int errorCode, String msg, AdUnit.FullScreenAdListener adListener) {
        String actionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sourceId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The failure is reported first, then the loader is cancelled. The listener always
        // receives 12500, whatever errorCode was passed.
        this.report2(this.reportEvent, actionId, sourceId, msg);
        this.destroyAd();
        if (adListener != null) {
            adListener.onError(12500, msg);
        }
    }

    public final void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo != null) {
            AdReport report = this.reportEvent;
            // Ad info is copied into the report only when the report's platform equals the decoded
            // constant. The platform is then overwritten with the normalized network firm id,
            // unless that id is blank.
            if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String platform = AdUtils.normalizeFirmId(adInfo.getNetworkFirmId());
                if (!AdUtils.isBlank(platform)) {
                    report.platform(platform);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The eCPM is stored as text, through String.valueOf of the SDK's value.
                report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void renderAd(ATInterstitial interstitial, AdUnit.FullScreenAdListener adListener) {
        // Any pending loader is cancelled before the ad is shown or the failure is reported.
        this.destroyAd();
        if (interstitial != null && interstitial.isAdReady()) {
            // The load-time listener is replaced here, so show, click, close and error events go
            // to the listener from createListener.
            interstitial.setAdListener(this.createListener(adListener));
            interstitial.show(this.getActivity());
        } else {
            // An ad that is null or no longer ready is reported through reportError, which also
            // notifies the caller.
            this.reportError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
    }

    public final ATInterstitialExListener createListener(final AdUnit.FullScreenAdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event at this stage is only logged; the load result was already delivered
                // by the listener from loadAd.
                BlankTextLogger.logBlank(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String eCPM = String.valueOf(adInfo.getEcpm());
                String networkFirmId = adInfo.getNetworkFirmId();
                String platform = AdUtils.normalizeFirmId(networkFirmId);
                // The report is updated with network data before the show action is sent, so the
                // action carries this ad's platform and eCPM.
                InterstitialAdAdapter.this.reportAdInfo(adInfo);
                // The session id is keyed on the normalized platform and the SDK show id. The
                // click handler derives the same key, so a show and its click share one session.
                String sessionId = InterstitialAdAdapter.this.getOrCreateSessionId(platform, showId);
                AdEventStore.getInstance().recordEvent(sessionId, 1, eCPM, platform);
                InterstitialAdAdapter.this.reportAction(InterstitialAdAdapter.this.reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts a show for ad type 5, matching the type used for the report and loader3.
                AdHelper.incrementShowCount(5);
                // Price handed to the listener is the eCPM times 100, or 0.0 if it cannot be parsed
                String bidPriceStr;
                try {
                    double eCPM2 = Double.parseDouble(eCPM);
                    // For example, an eCPM of "1.5" gives a bid price of 150.0, passed on as
                    // "150.0".
                    double bidPrice = eCPM2 * 100.0d;
                    bidPriceStr = String.valueOf(bidPrice);
                } catch (Exception e) {
                    bidPriceStr = String.valueOf(0.0d);
                }
                if (callback != null) {
                    callback.onAdShow(bidPriceStr);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // As on show, the report is refreshed from the ad info before the click is
                // reported and the listener is called.
                InterstitialAdAdapter.this.reportAdInfo(adInfo);
                InterstitialAdAdapter.this.report2(InterstitialAdAdapter.this.reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                String networkFirmId = adInfo.getNetworkFirmId();
                String platform = AdUtils.normalizeFirmId(networkFirmId);
                String sessionId = InterstitialAdAdapter.this.getOrCreateSessionId(platform, showId);
                // The click is recorded in AdEventStore only after the listener has been notified.
                AdEventStore.getInstance().recordAdEvent(sessionId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    // On close, the listener's onVideoCached receives the ad id of the session's
                    // ad source.
                    callback.onVideoCached(InterstitialAdAdapter.this.getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error text is built once, then used for both the log line and reportError.
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                BlankTextLogger.logBlank(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                InterstitialAdAdapter.this.reportError(12500, errorInfo, callback);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }
        };
    }

    @Override
    public void loadConfig(@NonNull LoadListener loadListener) {
        // Passes this adapter and the caller's listener to loader3.
        this.loader3.load(this, loadListener);
    }

    @Override
    public void load(AdUnit.FullScreenAdListener adListener, boolean isReload) {
        // A timeout is armed before every show request, reloads included.
        this.scheduleTimeout();
        if (!isReload) {
            // Only a first request clears loader3; a reload keeps its current state.
            this.loader3.clear();
        }
        this.loader3.show(this, adListener);
    }
}
