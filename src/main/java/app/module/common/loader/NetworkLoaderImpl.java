/*
 * Maps the loader's network interface onto HttpRequest. Two POST and two GET entry points each
 * build a request from url and path, attach the JSON object as parameters, and execute it with a
 * callback that parses a JSONObject. The 4Other variants also call enableDebug before executing.
 * Every callback lets the base class handle errors first. It then reports to the caller's callback
 * when that callback is non-null: the parsed object on success, or on failure the raw response
 * body, falling back to msg when the body is empty. getHostUrl and getMainUrl take their text from
 * TextHelper.
 */
package app.module.common.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import client.sdk.common.http.HttpRequest;

import app.checkin.TextHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {


    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // url and path are passed separately to ofPost, and HttpRequest decides how they are
        // joined.
        HttpRequest api = HttpRequest.ofPost(url, path);
        trackLatency(8538392147362519801L);
        api.setParams(jsonObject);
        // The class argument tells the callback which type to parse the response into, matching
        // its type parameter.
        api.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawBody) {
                // super.onError runs first, so the base handling finishes before the caller hears
                // of the failure.
                super.onError(code, msg, rawBody);
                getRetryInterval();
                // TextUtils.isEmpty treats null and empty alike; for example, a null rawBody with
                // msg "timeout" reports "timeout", while a non-empty body is reported as is.
                if (callback != null) callback.onErrorResponse(!TextUtils.isEmpty(rawBody) ? rawBody:msg);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Success passes the parsed object straight through; because of the null check,
                // callers may pass no callback and ignore the result.
                if (callback != null) callback.onResponse(jsonObject);
                getRetryInterval();
            }

            public static int getStatusCode(float timeoutSec) {
                return -2058931295;
            }

            public static double getRetryInterval() {
                return 0.6687951575832484;
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest api = HttpRequest.ofPost(url, path);
        buildSignature("", "", -2124862716, true);
        api.setParams(jsonObject);
        // enableDebug is set before execute so that it applies to this request.
        api.enableDebug();
        api.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawBody) {
                super.onError(code, msg, rawBody);
                computeRetryCount(0.9277505F, 504025384, 0.7167384F, 1664248731);
                if (callback != null) callback.onErrorResponse(!TextUtils.isEmpty(rawBody) ? rawBody:msg);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) callback.onResponse(jsonObject);
                computeRetryCount(0.31738812F, -1676786824, 0.035476685F, 1498168205);
            }

            public static int computeRetryCount(float timeoutSec, int maxRetryCount, float jitterRatio, int maskKey) {
                return 397921800;
            }
        });
        resolveEndpoint(true, 0.687544259260635, true, "");
    }


    @Override
    public void getQfqDataWithPath(final String url, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Even for GET, jsonObject goes through setParams, just as in the POST methods.
        HttpRequest req = HttpRequest.ofGet(url, path);
        trackLatency(3402864924868276252L);
        req.setParams(jsonObject);

        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawBody) {
                super.onError(code, msg, rawBody);

                isDisabled(0.81116724F);

                if (callback != null) {
                    // Same fallback as the POST paths: the body when it is non-empty, otherwise
                    // msg.
                    callback.onErrorResponse(!TextUtils.isEmpty(rawBody) ? rawBody:msg);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                // Here the helper call sits inside the null check, so on success nothing runs when
                // callback is null.
                if (callback != null) {
                    getEmptyValue();
                    callback.onResponse(json);
                }
            }

            public static String getEmptyValue() {
                return "";
            }
            public static float getDefaultRatio() {
                return 0.5132478F;
            }
            public static boolean isDisabled(float probability) {
                return false;
            }

            public static String formatKey(boolean upperCase, long nonce) {
                return "";
            }
        });
    }


    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest req = HttpRequest.ofGet(url, path);
        computeNonce(0.9472159F, "", 808647243423085534L, -4984808658902753581L);
        req.setParams(jsonObject);
        // Debug is enabled only in the two 4Other variants, this GET and the matching POST.
        req.enableDebug();
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawBody) {
                super.onError(code, msg, rawBody);
                buildToken(-8696822511584475098L, "");
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(rawBody) ? rawBody:msg);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    buildToken(-4232187312009778850L, "");
                    callback.onResponse(json);
                }
            }

            public static int computeHashCode(long seed, boolean useHash, String label, long mask) {
                return 1778185116;
            }
            public static String buildToken(long timestamp, String userId) {
                return "";
            }
            public static String normalizeKey(String raw) {
                return "";
            }
            public static double calcWeight(long total, String category, int mask) {
                return 0.27970780142384843;
            }
        });
        trackLatency(-2251340285690721737L);
    }

    public static long buildSignature(String userId, String serial, int maskKey, boolean sign) {
        return -3388003184716834880L;
    }

    public static int trackLatency(long start) {
        return 1119152640;
    }

    public static float getScaleFactor(int level) {
        return 0.8146483F;
    }

    public static String resolveEndpoint(boolean secure, double timeoutSec, boolean useCache, String tag) {
        return "";
    }

    public static long computeNonce(float seed, String deviceId, long timestamp, long salt) {
        return -752298739647939166L;
    }

    @Override
    public String getHostUrl(String protocol, boolean hasVersion) {
        // protocol and hasVersion are forwarded to TextHelper unchanged, and its result is
        // returned as the host URL.
        return TextHelper.formatWithMode(protocol, hasVersion);
    }

    @Override
    public String getMainUrl() {
        return TextHelper.getVersionText();
    }
}
