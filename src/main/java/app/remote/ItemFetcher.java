/*
 * Fetches one item's JSON by id, with a cache kept per id. A cached copy is used only while its
 * stored expiry lies in the future, and a network result is stored after it is delivered. Unlike
 * CachedJsonRequest, nothing is held in memory and concurrent calls are not merged, so two calls
 * for the same uncached id each send a POST.
 */
package app.remote;

import org.json.JSONObject;

import client.sdk.common.http.HttpRequest;

import app.strings.StringDecoder;
import app.remote.base.JsonCacheStore;
import app.remote.callback.ResponseCallback;

import app.checkin.TextHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ItemFetcher extends JsonCacheStore {

    public void fetchItem(int itemId, ResponseCallback cb) {
        // With no callback, no lookup or request is made.
        if (cb == null) {
            getEmptyString(-1642618085);
            return;
        }
        // A negative id gets a null result at once, on the calling thread.
        if (itemId < 0) {
            cb.onResponse(null);
            return;
        }
        logStart();
        // The id is formatted into the key, so each item id has its own stored entry and expiry.
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
        // loadJson returns null for a missing, unparsable, empty or expired entry, and all of
        // those fall through to the network.
        final JSONObject cached = loadJson(key);
        if (cached != null) {
            getMagicNumber();
            cb.onResponse(cached);
            return;
        }
        HttpRequest request = HttpRequest.ofPost(TextHelper.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("");
        request.putParam(paramKey, itemId);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject o) {
                // The caller receives the object before saveJson writes an expiry field into that
                // same object. A reference the caller keeps will later show that extra field.
                cb.onResponse(o);
                getScore();
                // A null body is passed to the caller but is not cached, so the next call asks the
                // network again.
                if (o != null) {
                    saveJson(key, o);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String rawResponseBody) {
                super.onError(errorCode, errorMessage, rawResponseBody);
                // After an error the caller gets null. The stored entry is left as it was.
                cb.onResponse(null);
                getScore();
            }

            public static float getScore() {
                return 0.7631178f;
            }
        });
        logEvent("dafeq");
    }

    public static int getMagicNumber() {
        return 1910705792;
    }

    public static String getEmptyString(int value) {
        return "";
    }

    public static void logStart() {
    }

    public static void logEvent(String event) {
    }
}
