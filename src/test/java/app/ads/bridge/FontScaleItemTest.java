/*
 * Checks that FontScaleItem.initSensors identifies the stored user under the given prefix and runs
 * its callback, and that trackInstall records an AppInstall event. It also checks that a user
 * already identified in an earlier run gets the super properties set again. setUp starts the ad
 * SDK and stores user u42; tearDown clears both.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.common.data.model.UserInfoResponse;
import ads.init.AppContext;
import app.ads.TestAds;

/**
 * Sensors analytics as the app starts it once the user is known: the user is identified under
 * the app's region prefix, and the install is tracked.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleItemTest {

    @Before
    public void setUp() {
        TestAds.start("1");
        // initSensors reads this id; with the prefix "walk" it becomes the distinct id "walku42".
        AppContext.getInstance().setUserInfo(new Gson().fromJson("{\"status\":0,\"model\":{\"id\":\"u42\"}}", UserInfoResponse.class));
    }

    @After
    public void tearDown() {
        // The user info is kept on the AppContext singleton, so it is cleared for the next test.
        AppContext.getInstance().setUserInfo(null);
        TestAds.reset();
    }

    @Test
    public void theUserIsIdentifiedAndTheInstallTracked() throws Exception {
        List<String> identified = new ArrayList<>();
        FontScaleItem.initSensors(RuntimeEnvironment.getApplication(), false, "walk", () -> identified.add("identified"));
        // Identification completes on the main looper, so the looper is idled before the id and
        // the callback are checked.
        shadowOf(Looper.getMainLooper()).idle();
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        assertEquals("walku42", sensors.getDistinctId());
        assertEquals(List.of("identified"), identified);

        FontScaleItem.trackInstall();
        // trackedEvents is in call order, so the last entry is the one trackInstall just added.
        JSONObject install = sensors.trackedEvents.get(sensors.trackedEvents.size() - 1);
        assertEquals("AppInstall", install.getString("event"));
        assertTrue(install.getJSONObject("properties").has(""));
    }

    @Test
    public void aUserIdentifiedInAnEarlierRunGetsTheSuperPropertiesAgain() {
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        // The id is already set before initSensors, as after an earlier run, and a super property
        // is removed. This shows initSensors sets the property again even when the id does not
        // change.
        sensors.identify("walku42");
        sensors.superProperties.remove("");

        // A null callback is accepted here.
        FontScaleItem.initSensors(RuntimeEnvironment.getApplication(), false, "walk", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sensors.superProperties.has(""));
    }
}
