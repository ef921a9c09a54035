/*
 * Calls NetworkServiceImpl's post and get against a local server, with a JSONObject callback that
 * records every call in order. The post test answers with a model and expects ext, then success,
 * then finish true. The get test sets no answer of its own and expects finish false, then an empty
 * error.
 */
package app.network.impl;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.testing.LocalServer;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * The HTTP service the app offers the common library, called as the library would call it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkServiceImplTest {
    @Rule
    public LocalServer server = new LocalServer();

    private final List<String> heard = new ArrayList<>();

    /**
     * The callback adds one entry per call, so the list shows both the order and the count of the
     * calls.
     */
    private IQfqNetworkService.IQfqNetworkCallback<JSONObject> callback() {
        return new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                heard.add("finish " + success);
            }

            @Override
            public void onSuccess(JSONObject response) {
                heard.add("success " + response);
            }

            @Override
            public void onError(String message) {
                heard.add("error " + message);
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                heard.add("ext");
            }
        };
    }

    @Test
    public void postHandsOnTheModelAndGetTheServersError() throws Exception {
        server.answer("{\"\":{\"coin\":9}}");
        new NetworkServiceImpl().post(server.url, "api/p", new JSONObject("{\"a\":1}"), callback());
        // The JSON object is sent unchanged as the request body.
        assertEquals("{\"a\":1}", server.takeRequest().getBody().readUtf8());
        // Callbacks arrive after the response, so runUntil waits for all three entries before the
        // order is checked.
        LocalServer.runUntil(() -> heard.size() == 3);
        // The user part of the answer stands under the same hidden key as the model.
        assertEquals("[ext, success {\"coin\":9}, finish true]", heard.toString());

        heard.clear();
        new NetworkServiceImpl().get(server.url, "api/g", new JSONObject("{\"b\":2}"), callback());
        // For get, the JSON object's fields become the query string, here b=2.
        assertEquals("/api/g?b=2", server.takeRequest().getPath());
        LocalServer.runUntil(() -> heard.size() == 2);
        assertEquals("[finish false, error ]", heard.toString());
    }
}
