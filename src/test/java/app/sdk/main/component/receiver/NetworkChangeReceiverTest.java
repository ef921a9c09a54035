package app.sdk.main.component.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import adsdk.core.common.data.model.UserProfile;
import app.ads.callback.AdManager2;
import app.ads.callback.StatsClient;

/**
 * The Application registers NetworkChangeReceiver; a network change, once it has settled for
 * 500 ms, has ConfigRefresher ask the session client for the session config again.
 *
 * The session client's request (UserInfoRepository → ApiClient) is signed by StatusBarUtil,
 * which reads System.getProperty of a hidden string, "", and throws (StatusBarUtil.java:166), so
 * no request reaches a server in this build; the test stops at the session client.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    private final StatsClient appClient = AdManager2.statsClient;
    private int refreshes;

    @After
    public void tearDown() {
        AdManager2.statsClient = appClient;
    }

    @Test
    public void aNetworkChangeRefreshesTheSessionConfigOnceSettled() {
        AdManager2.statsClient = new StatsClient() {
            @Override
            public void setProperty(String key, String value) {
            }

            @Override
            public UserProfile getSession() {
                return null;
            }

            @Override
            public void reportEvent(String name, JSONObject event, ResultListener listener) {
            }

            @Override
            public void fetchConfig(ResultListener listener) {
                refreshes++;
            }

            @Override
            public void setConfigListener(ConfigListener listener) {
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        app.sendBroadcast(change);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        app.sendBroadcast(change);
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertEquals(0, refreshes);

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, refreshes);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, refreshes);
    }
}
