/*
 * Exercises HttpRequest against the local server through ofGet and ofPost, putParam and execute. A
 * callback records each outcome as text in the order it arrives. A success is heard as the model
 * and then finish true; a failure as error followed by finish false. The cases are a GET with
 * query params, a POST with a JSON body and a non-zero status, a 500 reply, an unparseable
 * address, and a debug request that fails before it is sent.
 */
package client.sdk.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.testing.LocalServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's request as its callers make it: sent through AdManager2 to the configured server, the
 * answer's status and model read under their (hidden, so "") keys.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @Rule
    public LocalServer server = new LocalServer();

    /**
     * Outcomes as text, e.g. "model {...}", "error 3" or "finish true", in the order the callback
     * hears them.
     */
    private final List<String> heard = new ArrayList<>();

    private HttpRequest.ResponseCallback<JSONObject> callback() {
        // The class tells the request to parse the answer's model as a JSONObject.
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                heard.add("model " + result);
            }

            @Override
            public void onError(String errorMessage) {
                heard.add("error " + errorMessage);
            }

            @Override
            public void onFinish(boolean success) {
                heard.add("finish " + success);
            }
        };
    }

    @Test
    public void getSendsItsParamsAndHandsOnTheModel() throws Exception {
        server.answer("{\"\":{\"k\":\"v\"}}");

        HttpRequest.ofGet(server.url, "api/item").putParam("id", 7).execute(callback());

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // GET params go into the query string: putParam("id", 7) becomes ?id=7.
        assertEquals("/api/item?id=7", request.getPath());
        // The answer arrives on another thread, so the test waits for both entries: the outcome
        // and then finish.
        LocalServer.runUntil(() -> heard.size() == 2);
        assertEquals("[model {\"k\":\"v\"}, finish true]", heard.toString());
    }

    @Test
    public void postSendsJsonAndAStatusOtherThanZeroIsAnError() throws Exception {
        server.answer("{\"\":3}");

        HttpRequest.ofPost(server.url, "api/do").putParam("coin", 5).execute(callback());

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // POST params go into a JSON body, here {"coin":5}.
        assertEquals("{\"coin\":5}", request.getBody().readUtf8());
        LocalServer.runUntil(() -> heard.size() == 2);
        // A status of 3 is heard as an error whose message is "3".
        assertEquals("[error 3, finish false]", heard.toString());
    }

    @Test
    public void serverErrorsAndBadAddressesEndInAnError() throws Exception {
        server.server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request gets 500; the error message heard is the reply body, "down".
                return new MockResponse().setResponseCode(500).setBody("down");
            }
        });
        HttpRequest.ofGet(server.url, "api/item").execute(callback());
        LocalServer.runUntil(() -> heard.size() == 2);
        assertEquals("[error down, finish false]", heard.toString());

        heard.clear();
        HttpRequest.ofGet("not an address", "").execute(callback());
        // The bad address fails inside execute itself, so both entries are already there without
        // waiting; the message is the address.
        assertEquals("[error not an address, finish false]", heard.toString());
    }

    @Test
    public void debugRequestIsSignedAndStopsAtTheHiddenProxyKey() throws Exception {
        // enableDebug routes the request through the signing interceptor, which fails before
        // anything is sent.
        HttpRequest.ofPost(server.url, "api/do").enableDebug().execute(callback());

        // SignatureInterceptor → StatusBarUtil.isProxySet: System.getProperty("") (StatusBarUtil:166).
        LocalServer.runUntil(() -> heard.size() == 2);
        assertTrue(heard.get(0), heard.get(0).contains("key can't be empty"));
        // The failure came before sending: the server saw no request.
        assertEquals(0, server.server.getRequestCount());
    }
}
