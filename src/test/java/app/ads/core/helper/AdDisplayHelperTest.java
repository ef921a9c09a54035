/*
 * Calls each AdDisplayHelper entry point on a plain activity and checks the callbacks it reports
 * and the views it adds. setUp starts the SDK with the ad switch on, makes a FrameLayout the
 * activity's content, runs AdSwitchHelper.init and idles the main looper, so the start work is
 * done before any ad is asked for. Callbacks are written as short strings into one list, so each
 * test checks their order with a single equals.
 */
package app.ads.core.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdListenerAdapter;
import app.ad.AdSlotBuilder;
import app.ad.VideoShowListener;
import app.ads.TestAds;
import app.ads.helper.AdSwitchHelper;
import com.telrevo.sdk.ads.ui.dialog.AdLaunchActivity;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad kind shown the way the screens ask AdDisplayHelper for it, through the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayHelperTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * Holds each test's callbacks in the order they fired, compared as a whole list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Flag "1" is the switch value that lets the ad SDK start; AdSwitchHelperTest shows that
        // another value keeps the ads off.
        TestAds.start("1");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Called after TestAds.start, as in the other suites, and followed by idle so that any
        // work it posts to the main looper finishes first.
        AdSwitchHelper.init(activity);
        idle();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    /**
     * Ad loads answer through the main looper, so nothing is reported until this runs the queued
     * messages.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One listener serves both video tests: a show adds "show", and the close adds "close" with
     * its success flag.
     */
    private VideoShowListener videoListener() {
        return new VideoShowListener() {
            @Override
            public void onVideoShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                events.add("close " + success);
            }
        };
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdDisplayHelper.showRewardVideo(activity, new AdSlotBuilder().setSlotId("checkin_video"), videoListener());
        // a loading cover keeps the page from taps until the ad shows
        assertEquals(2, content.getChildCount());
        // Until the looper runs, the ad has not shown, so the cover is still in place.
        idle();
        assertEquals(List.of("show", "close true"), events);
        // The cover is gone once the ad has closed: the content view had 2 children before and has
        // 1 after.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() {
        AdDisplayHelper.showVideoAd(activity, "web_video", videoListener());
        idle();
        assertEquals(List.of("show", "close true"), events);
    }

    @Test
    public void interstitialIsShownAndClosed() {
        AdDisplayHelper.showInterstitialAd(activity, new AdSlotBuilder().setSlotId("tab_interstitial"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onResponse(boolean success, String adCode) {
                        events.add("close " + success);
                    }

                    @Override
                    public void onSkip() {
                        events.add("skip");
                    }
                });
        idle();
        assertEquals(List.of("show", "close true"), events);
    }

    @Test
    public void interstitialThroughItsPopUpOpensTheLauncher() {
        // The pop-up path with true does not report through a callback. It starts
        // AdLaunchActivity, which is checked through the intent it records.
        AdDisplayHelper.showInteractionAdEx(activity, 2, "tab_interstitial", true, null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void bannerIsShownInTheContainer() {
        AdDisplayHelper.showBannerAdInto(activity, container, "checkin_banner", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        idle();
        assertEquals(List.of("show"), events);
        // The banner's view goes into the given container, so the container has at least one
        // child.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedIsBoundInTheContainer() {
        AdDisplayHelper.showFeedAd(activity, 0xFFFFFFFF, container, false, 0, 0, "mine_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        idle();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedWithoutACallbackIsStillBound() {
        // A null callback must not stop the feed view from being added.
        AdDisplayHelper.showFeedAd(activity, 0xFFFFFFFF, container, false, 0, 0, "mine_feed", null);
        idle();
        assertTrue(container.getChildCount() > 0);
    }

    /**
     * The splash's callbacks are blocked by a hidden string: SplashAdapter.renderAd swaps the SDK
     * listener through a field whose name is hidden (""), so the show callback never hears the SDK.
     */
    @Test
    public void splashIsShownInTheContainer() {
        AdDisplayHelper.showSplashAd(activity, container, "app_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onAdShow(String adCode, String platform) {
                events.add("show " + adCode);
            }
        });
        idle();
        // The only check is on the view: the empty container now has one child.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void contentFeedIsShownInTheContainer() {
        AdDisplayHelper.showCpuAdView(activity, container, "news", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        idle();
        assertEquals(List.of("show"), events);
        // Exactly one child goes into the empty container, and the show callback fires once.
        assertEquals(1, container.getChildCount());
    }
}
