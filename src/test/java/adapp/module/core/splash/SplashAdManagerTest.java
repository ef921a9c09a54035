package adapp.module.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adsdk.core.common.data.model.AdConfig2;
import ads.init.AppContext;
import app.overlay.FloatingWindowManager;
import app.ads.helper2.FeatureSwitch;
import app.ads.util.JsonUtil;
import app.callbacks.PageActionListener;
import com.ads.sdk.splash.startup.InitProvider;
import mobile.app.core.login.LoginManager;
import vch.qqf.walk.MainActivity;

/**
 * Hot start: the splash manager that the Application set up watches the app go to the background
 * and back (ForegroundTracker, started by InitProvider) and asks for the splash again after the
 * background time passes SplashConfig's maxTimeout (30 s). Its clock is System.nanoTime, so the
 * splash package runs instrumented, on Robolectric's clock.
 *
 * In this build every splash ad code is a hidden string, "", which AdManager.isIgnoreAd refuses:
 * the request ends at once with finish(3) instead of opening the splash.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "adapp.module.core.splash")
public class SplashAdManagerTest {

    /** The signed-in process's floating button goes with it: the next test starts a new process. */
    @After
    public void endProcess() {
        FloatingWindowManager.instance = null;
    }

    @Test
    public void backFromTheBackgroundAfterTheTimeoutAsksForTheSplashAgain() {
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        // The server's SDK config opens the app's features ("turn"), then the user signs in.
        AppContext.getInstance().adConfig = JsonUtil.fromJson("{\"turn\":1}", AdConfig2.AdConfigModel.class);
        LoginManager.getInstance().notifyResult(true, null);
        SplashAdManager manager = SplashAdManager.getInstance();
        assertEquals(30000, manager.getSplashConfig().getMaxTimeout());
        List<Integer> ends = new ArrayList<>();
        manager.addListener(new PageActionListener() {
            @Override
            public void onEvent(String adCode, String adSource, String payload) {
            }

            @Override
            public void onStatus(int code) {
                ends.add(code);
            }
        });
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

        main.pause().stop();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        main.restart().resume();
        ShadowLooper.idleMainLooper();
        assertFalse(manager.adShowing);
        assertTrue(ends.isEmpty());

        main.pause().stop();
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        main.restart().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(manager.adShowing);
        assertEquals(Collections.singletonList(3), ends);
    }
}
