package net.jalvovia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.network.ResponseCallback;
import app.ads.sdk.core.network.ServiceLocator;
import app.testing.LocalServer;
import net.jalvovia.interceptor.SecureRequestInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The signed, encrypted transport behind ServiceLocator.getApi(). Its signing step reads
 * System.getProperty("") (StatusBarUtil:166) and its encryption step adds a header named ""
 * (SecureRequestInterceptor:33): in this build no request of it leaves the app, and the failure
 * reaches the caller as an error.
 */
@RunWith(RobolectricTestRunner.class)
public class OkHttpRequestClientTest {
    @Rule
    public LocalServer server = new LocalServer();

    @Test
    public void apiRequestsFailAtTheSigningStepAndReportIt() throws Exception {
        List<String> errors = new ArrayList<>();
        ServiceLocator.getApi().sendStats(null, new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                errors.add("success");
            }

            @Override
            public void onError(int code, String message, String body) {
                errors.add(code + " " + message);
            }
        });
        LocalServer.runUntil(() -> !errors.isEmpty());
        assertTrue(errors.get(0), errors.get(0).startsWith("-1 canceled due to java.lang.IllegalArgumentException"));

        // The synchronous form (the token fetch) answers null.
        assertNull(ServiceLocator.getApi().getSession());
        assertEquals(0, server.server.getRequestCount());
    }

    @Test
    public void everyAddressIsEncryptedAndTheMarkHeaderIsNamedByAHiddenString() {
        assertTrue(ServiceLocator.getInstance().isBlockedUrl(server.url));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SecureRequestInterceptor()).build();
        Request request = new Request.Builder().url(server.url).build();

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> client.newCall(request).execute());
        assertEquals("name is empty", e.getMessage());
        assertEquals(0, server.server.getRequestCount());
    }
}
