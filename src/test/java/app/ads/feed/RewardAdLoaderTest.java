package app.ads.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ads.init.AppContext;
import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AppConfig;
import app.ads.TestAds;
import app.ads.callback.AdManager2;
import app.ads.sdk.core.feed.RewardVideoAd;
import app.ads.helper.AdSwitchHelper;
import app.module.common.loader.AdLoaderImpl;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The mixed video (AdLoaderImpl.loadMixVideo): a reward video and a full-screen video are bid
 * against each other; the winner is shown once and the other stays cached. The stand-in SDK makes no bids, so the two
 * tie and either may win. A reward video that turns out to be missing takes back the tips banner it put up.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdLoaderTest {

    Activity activity;

    @Before
    public void setUp() {
        TestAds.start("1");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSwitchHelper.init(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void oneOfTheTwoBidsIsShownAndClosed() {
        AdConfig config = new AdConfig();
        config.activity = activity;
        config.adCode = "double_reward";
        config.adCode2 = "double_full";
        List<String> events = new ArrayList<>();
        new AdLoaderImpl().loadMixVideo(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                events.add("close " + success);
            }

            @Override
            public void onVideoShow(String result) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "close true"), events);
        // the losing bid stays cached for the next video
        assertEquals(1, AdLoader.cache.size());
    }

    @Test
    public void aVideoThatIsNotThereTakesItsTipsBannerBack() {
        AppConfig tips = new AppConfig();
        tips.setShowRewardVideoTips(""); // the value that turns the tips on is a hidden string, "" here
        AppContext.getInstance().adConfig.setTemplate(tips);
        List<?> callbacks = ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
        int registered = callbacks.size();

        RewardVideoAd video = (RewardVideoAd) AdManager2.getInstance().getRewardVideo(
                new AdConfig4.Builder().adCode("double_reward").build(), activity);
        video.renderAd(new ValueHolder<>(), null);

        // the banner waits for the ad's screen no more
        assertEquals(registered, callbacks.size());
    }
}
