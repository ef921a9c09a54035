package lib.core.api.view.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import app.ad.AdEventAdapter;
import app.ad.AdListenerAdapter;
import app.ad.VideoAdAdapter;
import app.ads.TestAds;
import app.ads.callback.SplashAd;

/**
 * The adapters of the networks other than GroMore, built by the factory for a slot of their
 * network. In this build no config slot can name them: AdHelper's network names are hidden strings
 * (""), so every slot is GroMore's; a slot is made here as the config would give it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();
    private final AdConfig4 config = new AdConfig4.Builder().adCode("sign_video").adViewAcceptedSize(1080, 1920).build();

    @Before
    public void setUp() {
        TestAds.start("1");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private VideoAdAdapter videoListener() {
        return new VideoAdAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onVideoCached(String adId) {
                events.add("close " + adId);
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    private SplashAd.SplashAdCallback splashCallback() {
        return new SplashAd.SplashAdCallback() {
            @Override
            public void onAdShow(String id, String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("time over");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void topOnRewardVideoIsShownRewardedAndClosed() {
        AdLoaderFactory.createVideoAd(new AdSlotInfo("to-rw", AdLoaderFactory.TOPON, 0), config, null, activity)
                .setEventListener(videoListener());
        idle();
        // the app takes the close as the reward (its onReward is empty); the stand-in has no placement id
        assertEquals(List.of("show", "close "), events);
    }

    @Test
    public void vivoRewardVideoIsShownRewardedAndClosed() {
        AdLoaderFactory.createVideoAd(new AdSlotInfo("vv-rw", AdLoaderFactory.VIVO, 0), config, null, activity)
                .setEventListener(videoListener());
        idle();
        assertEquals(List.of("show", "reward", "close vv-rw"), events);
    }

    @Test
    public void topOnInterstitialIsShownAndClosed() {
        AdLoaderFactory.createAdUnit(new AdSlotInfo("to-in", AdLoaderFactory.TOPON, 0), config, activity)
                .setListener(new AdEventAdapter() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show");
                    }

                    @Override
                    public void onVideoCached(String adId) {
                        events.add("close " + adId);
                    }
                });
        idle();
        assertEquals(List.of("show", "close to-in"), events);
    }

    @Test
    public void topOnNativeAdIsShownInTheContainer() {
        AdLoaderFactory.create(new AdSlotInfo("to-nt", AdLoaderFactory.TOPON, 0), config, activity)
                .showSplash(container, new AdListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }
                }, true);
        idle();
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void huaweiSplashIsShownInTheContainer() {
        AdLoaderFactory.createSplashAd(new AdSlotInfo("hw-sp", AdLoaderFactory.HUAWEI, 0), config, activity)
                .bindView(container, splashCallback());
        idle();
        assertEquals(List.of("show", "time over"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void vivoSplashIsShownInTheContainer() {
        AdLoaderFactory.createSplashAd(new AdSlotInfo("vv-sp", AdLoaderFactory.VIVO, 0), config, activity)
                .bindView(container, splashCallback());
        idle();
        assertEquals(List.of("show", "time over"), events);
        assertEquals(1, container.getChildCount());
    }
}
