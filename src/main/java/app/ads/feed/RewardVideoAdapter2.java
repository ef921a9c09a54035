/*
 * Presents a rewarded video slot through FontScaleItem's loadBanner and translates each
 * BannerAdListener event into a FullScreenAdListener call. setListener starts a cached load, while
 * load lets the caller choose whether to cache. When the ad is shown, it schedules
 * AdHelper.showFloatingWindow after three seconds. It also attaches parameters from
 * AdTemplateHelper, based on the current activity and the report platform, to reportEvent. Finally
 * it increments show count 5 before notifying the listener.
 */
package app.ads.feed;

import android.app.Activity;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import hook.runtime.core.app.activity.ActivityHook;

import java.util.Map;

import app.ads.callback.AdUnit;
import app.ads.callback.BannerAdLoader;
import app.ads.interstitial.AdTemplateHelper;
import app.ads.util.AdHelper;
import app.ads.util.ExecutorUtil;
import app.core.sdk.ads.feed.FontScaleItem;
import app.strings.StringDecoder;

/**
 * 激励广告 (Rewarded Video Ad)
 */
public class RewardVideoAdapter2 extends FontScaleItem implements AdUnit {

    public RewardVideoAdapter2(AdConfig4 item, AdSlotInfo adSlot, Activity activity) {
        super(item, adSlot, activity, true);
    }

    @Override
    public int getFormatCode() {
        return 1;
    }

    @Override
    public int getSlotType() {
        // Slot type 5 is the same value passed to incrementShowCount when the ad is shown.
        return 5;
    }

    @Override
    public void setListener(final FullScreenAdListener listener) {
        // Setting a listener also starts a load with isCache true, so registering a listener
        // begins loading right away.
        load(listener, true);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(final FullScreenAdListener listener, boolean isCache) {
        loadBanner(new BannerAdLoader.BannerAdListener() {
            @Override
            public void onLoaded(String adId) {
                if (listener != null) {
                    listener.onVideoCached(adId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String adId) {
                // The delayed call runs after three seconds regardless of what the ad does later,
                // including skip or error.
                ExecutorUtil.runDelayed(3000, () -> {
                    AdHelper.showFloatingWindow();
                });

                // Parameters are gathered from ActivityHook's current activity rather than the
                // activity given to the constructor. reportEvent must be non-null here.
                Map<String, Object> paramsChecked = AdTemplateHelper.getParamsChecked(ActivityHook.getCurrentActivity(), reportEvent.getPlatform());
                reportEvent.collectInfo(paramsChecked);

                AdHelper.incrementShowCount(5);
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                // Every callback checks for a null listener, so a null listener still loads and
                // reports but notifies no one.
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, isCache);
    }
}
