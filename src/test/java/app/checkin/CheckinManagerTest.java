package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import adapp.module.core.splash.SplashAdManager;
import adsdk.core.common.data.model.AdConfig2;
import ads.init.AppContext;
import app.sdk.core.splash.ui.SplashActivity;
import app.testing.LocalServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The check-in status request that the main screen makes once its splash is over. The answer's
 * status code and data are read under the same hidden key (CheckinManager:112), so no answer of
 * this build reaches the newcomer/check-in routing: the request ends in the flag that lets the
 * next pop-ups go.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {
    @Rule
    public LocalServer server = new LocalServer();

    @Test
    public void mainScreenAsksCheckinStatusThenReleasesTheFlag() throws Exception {
        AppContext.getInstance().adConfig = QfqStringUtil.fromJson("{\"turn\":1}", AdConfig2.AdConfigModel.class);
        server.answer("{\"\":0}");

        Robolectric.buildActivity(CommonBaseMainActivity.class).setup();

        // TextHelper.buildSummary gives no host of its own here, so the request goes to the API base.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/", request.getPath());
        LocalServer.runUntil(() -> AppViewModel.getInstance().checkinFlag.getValue() != null);
        assertEquals(Boolean.TRUE, AppViewModel.getInstance().checkinFlag.getValue());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withTheFeatureOffNothingIsAsked() {
        Robolectric.buildActivity(CommonBaseMainActivity.class).setup();

        assertEquals(Boolean.TRUE, AppViewModel.getInstance().checkinFlag.getValue());
        assertEquals(0, server.server.getRequestCount());
    }

    @Test
    public void aMainScreenClosedUnderTheSplashIsLeftAloneWhenTheSplashEnds() {
        SplashActivity.isActivityAlive = true;
        ActivityController<CommonBaseMainActivity> main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup();
        SplashActivity.isActivityAlive = false;
        main.pause().stop().destroy();

        SplashAdManager.getInstance().finish(0);

        assertFalse(main.get().isSplashFinished());
    }
}
