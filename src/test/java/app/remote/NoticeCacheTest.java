package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.module.common.loader.ConfigLoaderImpl;
import app.splash.SplashConfigCache;
import app.testing.LocalServer;
import mobile.app.core.login.LoginManager;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The remote JSON caches as the common library's config loader asks them. Their stored copies sit
 * under hidden keys (""), which JsonCacheStore never writes: only the copy in memory is kept,
 * while its expiry (read under a hidden key too) lies ahead.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeCacheTest {
    @Rule
    public LocalServer server = new LocalServer();

    private final ConfigLoaderImpl loader = new ConfigLoaderImpl();
    private final List<JSONObject> answers = new ArrayList<>();

    @Test
    public void functionConfigIsPostedOnceThenServedFromMemory() throws Exception {
        LoginManager.getInstance().setState((byte) 1);
        server.answer("{\"\":{\"\":4102444800000,\"tab\":\"walk\"}}");

        loader.fetchFunctionConfigData(answers::add);

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("{\"\":1}", request.getBody().readUtf8());
        LocalServer.runUntil(() -> !answers.isEmpty());
        assertEquals("walk", answers.get(0).optString("tab"));

        loader.fetchFunctionConfigData(answers::add);
        assertEquals(2, answers.size());
        assertEquals(answers.get(0), answers.get(1));
        assertEquals(1, server.server.getRequestCount());

        // an account change clears the configs: the next ask goes to the server again
        server.answer("{\"\":{\"\":4102444800000,\"tab\":\"run\"}}");
        SplashConfigCache.clearConfig();
        loader.fetchFunctionConfigData(answers::add);
        LocalServer.runUntil(() -> answers.size() == 3);
        assertEquals("run", answers.get(2).optString("tab"));
        assertEquals(2, server.server.getRequestCount());
    }

    @Test
    public void abTestItemIsAskedByIdAndAFailureAnswersNull() throws Exception {
        loader.fetchAbTestData(-1, answers::add);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        loader.fetchAbTestData(3, answers::add);
        assertEquals("{\"\":3}", server.takeRequest().getBody().readUtf8());
        // Nothing queued: the server answers 404.
        LocalServer.runUntil(() -> answers.size() == 2);
        assertNull(answers.get(1));
    }
}
