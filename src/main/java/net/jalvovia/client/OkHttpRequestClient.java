/*
 * Sends the HTTP requests of the RequestSender interface through one OkHttpClient. On every call,
 * SignatureInterceptor runs first and then SecureRequestInterceptor. The GET-style calls turn a
 * JSONObject into query parameters with appendParams, while the POST-style calls send a string
 * body with the JSON media type. Asynchronous calls go through enqueueRequest, which hands results
 * to the ResponseCallback on the main thread. Synchronous calls go through executeRequest, which
 * returns the body text or null. The client is built once in the constructor, so the proxy and
 * logging choices are fixed for each instance.
 */
package net.jalvovia.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.sdk.core.network.RequestSender;
import app.ads.sdk.core.network.ResponseCallback;
import net.jalvovia.interceptor.SecureRequestInterceptor;
import net.jalvovia.interceptor.SignatureInterceptor;
import ads.init.AppContext;
import app.ads.util.AdUtils;
import app.ads.util.ExecutorUtil;

public class OkHttpRequestClient implements RequestSender {
    /**
     * Built once in the constructor and shared by every request this instance sends, so they all
     * use the same connection pool, dispatcher and interceptors.
     */
    public final OkHttpClient client;
    /**
     * Content type for every body created here, parsed from a decoded constant when the class
     * loads.
     */
    public static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public OkHttpRequestClient() {
        // Interceptors run in the order they are added, so SignatureInterceptor collects and
        // rebuilds the parameters before SecureRequestInterceptor sees the request. Each timeout
        // is 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new SignatureInterceptor())
                .addInterceptor(new SecureRequestInterceptor());

        boolean isCheckProxy = AdUtils.checkProxy(
                AppContext.getInstance().getContext(),
                AppContext.getInstance().getProxyHost()
        );

        boolean isDebug = AppContext.getInstance().isDebug();
        // When checkProxy returns false, the client connects directly and ignores any system proxy
        // setting.
        if (!isCheckProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // The logger is added in debug builds or when checkProxy returned true. At BODY level it
        // reads the full headers and bodies of each call.
        if (isDebug || isCheckProxy) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(msg -> {
                if (!TextUtils.isEmpty(msg)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logger);
        }
        client = builder.build();
    }

    /**
     * 基础新增参数方法
     */
    public final String appendParams(String baseUrl, JSONObject params) {
        // A null or empty params object returns baseUrl unchanged without parsing it. Only when
        // there are params can the result be null.
        if(params == null || params.length() <= 0) return baseUrl;

        // HttpUrl.parse returns null for text that is not a valid http or https URL. This method
        // then returns null, which get2 and postSync treat as an error.
        HttpUrl base = HttpUrl.parse(baseUrl);
        if(base == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port());

        for (String segment : base.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);

            // opt returns null only for absent keys. JSONObject.NULL is not null, so it is sent as
            // "null", and nested objects are sent as their JSON text.
            if(value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }


    /***
     * 异步发送 GET 请求，参数拼接到 url 上
     * @param url
     * @param requestBody
     * @param callback
     */
    @Override
    public void get2(String url, JSONObject requestBody, ResponseCallback callback) {
        // Any query already in url is replaced by the entries of requestBody.
        String newUrl = appendParams(url, requestBody);

        // Covers the null from appendParams. The callback then gets code -1 and a message ending
        // in the original url.
        if(TextUtils.isEmpty(newUrl)) {
            if(callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(newUrl)
                .get()
                .build();
        enqueueRequest(request, callback);
    }

    /**
     * Builds a GET with the parameters in the query, just as get2 does, and blocks the calling
     * thread until executeRequest returns. Android does not allow this on the main thread.
     */
    @Override
    public String postSync(String url, JSONObject requestBody) {
        String newUrl = appendParams(url, requestBody);

        if(TextUtils.isEmpty(newUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(newUrl)
                .get()
                .build();
        return executeRequest(request);
    }

    /***
     * 异步发送 POST 请求
     * @param url
     * @param requestBody
     * @param callback
     */
    @Override
    public void post2(String url, String requestBody, ResponseCallback callback) {
        // A null or empty body is replaced by a decoded default string, so a body is always sent.
        if(TextUtils.isEmpty(requestBody)) {
            requestBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The string is encoded in the charset of the media type, or in UTF-8 if it names none.
        RequestBody body = RequestBody.create(requestBody, jsonMediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueueRequest(request, callback);
    }

    /**
     * The same POST as post2, but it blocks and returns the body text, or null.
     */
    @Override
    public String encodeValue(String url, String requestBody) {
        if(TextUtils.isEmpty(requestBody)) {
            requestBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(requestBody, jsonMediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeRequest(request);
    }

    /**
     * Blocks until the call finishes. Any throwable, including a bad URL or a network failure, is
     * swallowed and becomes null, so null means either a failure or a missing body. A non-2xx
     * status still returns its body text.
     */
    public final String executeRequest(Request request) {
        try {
            Response response = client.newCall(request).execute();

            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // Used as a fallback only when the main response has no body.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                // string() reads the whole body into memory and closes it.
                return responseBody.string();
            }
        } catch (Throwable ignored) {

        }
        return null;
    }

    /**
     * 公共处理方法
     */
    public final void enqueueRequest(Request request, ResponseCallback callback) {
        // enqueue runs the call on OkHttp's dispatcher threads. Both branches below pass their
        // result to the main thread through ExecutorUtil.runOnMain.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ExecutorUtil.runOnMain(() -> {
                    if (callback != null) {
                        // A transport failure has no HTTP status, so it is reported with code -1,
                        // the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read here on the background thread before posting, because
                        // string() does I/O and a body can be read only once.
                        ResponseBody body = response.body();
                        String data = body != null ? body.string() : null;
                        ExecutorUtil.runOnMain(() -> callback.onSuccess(data));
                    } else {
                        // For a non-2xx status, the error body is taken from networkResponse and
                        // not from response.body().
                        String errorMessage = response.message();
                        Response networkResponse = response.networkResponse();
                        String errorBody = null;
                        if(networkResponse != null) {
                            ResponseBody errorResponseBody = networkResponse.body();
                            if(errorResponseBody != null) {
                                errorBody = errorResponseBody.string();
                            }
                        }
                        // The lambda needs an effectively final copy of the value.
                        String finalErrorBody = errorBody;
                        ExecutorUtil.runOnMain(() -> callback.onError(response.code(), errorMessage, finalErrorBody));
                    }
                }
                // The response is closed after its body has been read, or when there is no
                // callback.
                response.close();
            }
        });
    }
}
