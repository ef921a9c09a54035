/*
 * Builds one GET or POST request through factory methods and chained setters, sends it, and
 * delivers the outcome to a ResponseCallback. execute fills in a default base URL and an empty
 * path, validates baseUrl + path, hands the request details to the callback, and then dispatches
 * to doGet or doPost. With debug set, those methods build OkHttp requests and run them through
 * enqueue2, using a lazily built and cached client. Otherwise they pass baseUrl, path and params
 * to AdManager2. ResponseCallback turns the JSON body into a status check, a typed model and an
 * optional user-info object, then reports through its hooks.
 */
package client.sdk.common.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.data.model.UserInfo;

import ads.init.AppContext;
import net.jalvovia.interceptor.SignatureInterceptor;
import app.ads.callback.AdManager2;
import app.ads.util.AdUtils;
import app.ads.util.ExecutorUtil;

import app.strings.StringDecoder;
import app.checkin.AppViewModel;
import app.checkin.TextHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction: true makes execute call doGet, false makes it call doPost.
     */
    public final boolean getMethod;
    public String baseUrl;
    public String path;
    /**
     * Created on first putParam. When null, doGet leaves the URL without a query, and a debug POST
     * sends a decoded default body instead of JSON.
     */
    public JSONObject params;
    // When set, requests go straight through OkHttp instead of AdManager2
    public boolean debug;
    public OkHttpClient plainClient;
    public OkHttpClient debugClient;
    /**
     * Passed to the callback in execute; when empty, setRequestBody substitutes decoded default
     * names for the model and status fields.
     */
    public String modelKeyName;
    public String statusKeyName;

    public HttpRequest(boolean isGet) {
        getMethod = isGet;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest ofGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest ofPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * A JSONException from put (for example, a non-finite number) is printed and swallowed, so the
     * chain continues and that key is simply absent.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole object, so earlier putParam values are dropped, and later putParam calls
     * write into the object passed here.
     */
    public HttpRequest setParams(JSONObject jsonObject) {
        this.params = jsonObject;
        return this;
    }

    public HttpRequest enableDebug() {
        this.debug = true;
        return this;
    }

    public final boolean isUrlValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url)
                .matches();
    }

    /**
     * Runs the call asynchronously and posts every outcome to the main thread through
     * ExecutorUtil.runOnMain. An IOException is reported as code -1 with the exception message.
     */
    public final void enqueue2(Request request, ResponseCallback callback) {
        getClient().newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        ExecutorUtil.runOnMain(() -> {
                            if (callback != null) {
                                callback.onError(-1, e.getMessage(), null);
                            }
                        });
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        if (callback == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            // The body is read on the OkHttp worker thread before posting, because
                            // string() blocks and can consume the body only once.
                            String success = responseBody != null ? responseBody.string() : null;
                            ExecutorUtil.runOnMain(() -> callback.onSuccess(success));
                        } else {
                            String message = response.message();
                            // The error body comes from networkResponse, so it is null when the
                            // response was not served from the network.
                            Response networkResponse = response.networkResponse();
                            ResponseBody body = networkResponse == null ? null : networkResponse.body();
                            String errString = body != null ? body.string() : null;
                            ExecutorUtil.runOnMain(() -> callback.onError(response.code(), message, errString));
                        }
                    }
                });
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. SignatureInterceptor is added
     * only when debug is set.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (debug) {
            builder.addInterceptor(new SignatureInterceptor());
        }

        // When checkProxy returns false, NO_PROXY bypasses any proxy configured on the device.
        // When it returns true, the system proxy stays in effect and body logging is enabled.
        boolean b = AdUtils.checkProxy(AppContext.getInstance().getContext(), AppContext.getInstance().getChannel());
        boolean debugMode = AppContext.getInstance().isDebug();
        if (!b) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // BODY-level logging is enabled when the app reports debug mode or a proxy is allowed. The
        // logger acts only on non-empty lines.
        if (debugMode || b) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(@NonNull String message) {
                    if (!TextUtils.isEmpty(message)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * The choice follows the current debug flag. The two clients are cached separately, so
     * toggling debug switches to the other cache rather than rebuilding.
     */
    public final OkHttpClient getClient() {
        return debug ? getDebugClient() : getPlainClient();
    }

    /**
     * Double-checked lazy initialization, locked on the class object, so concurrent first calls on
     * one instance normally build a single client.
     */
    public final OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    public final OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    /**
     * In debug mode, buildUrl returns null for an unparsable base URL. The error message is then a
     * decoded prefix followed by the attempted URL, and no request is sent.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        if (debug) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
        } else {
            AdManager2.getInstance()
                    .sendGet(baseUrl, path, params, callback);
        }
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl baseUrl = HttpUrl.parse(url);
        if (baseUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port());
        List<String> urlSegments = baseUrl.pathSegments();
        for (String segment : urlSegments) {
            builder.addPathSegment(segment);
        }
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Values are added via toString, so nested JSON is sent as JSON text, and an explicit
            // JSONObject.NULL is sent as "null".
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * In debug mode, the body is the params JSON text under a decoded media type. The URL is the
     * plain concatenation that execute already validated.
     */
    public <T> void doPost(ResponseCallback<T> callback) {
        if (debug) {
            RequestBody requestBody = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdManager2.getInstance()
                    .sendPost(baseUrl, path, params, callback);
        }

    }

    /**
     * The order matters: defaults are filled in before validation, and setRequestBody runs before
     * dispatch, so the callback has its key names when the response arrives. On an invalid URL,
     * the error message is the URL itself.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (AdUtils.isEmpty(baseUrl)) {
            baseUrl = TextHelper.getVersionText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            if (callback != null) {
                callback.onError(-1, baseUrl + path, null);
            }
            return;
        }
        if (callback != null) {
            callback.setRequestBody(getMethod, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (getMethod) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * Exactly one of clazz or type is set by the constructors, and handleModel prefers clazz when
     * it is non-null. Subclasses override the typed hooks instead of the raw String callbacks.
     */
    public static abstract class ResponseCallback<T> implements app.ads.sdk.core.network.ResponseCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;
        /**
         * Holds the raw body when processing a successful response throws, so printResponse can
         * include it.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * 访问成功的回调方法
         */
        public void onSuccess(T result) {
        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * 访问出错的回调方法
         */
        public void onError(String errorMessage) {
        }

        public void onResponse(JSONObject result) {

        }

        /**
         * 访问结束的回调
         */
        public void onFinish(boolean success) {

        }

        /**
         * Steps run in a fixed order: raw JSON, status check, model, user info, typed success,
         * finish. Any exception, including QfqHttpException from the status check or one thrown by
         * a subclass hook, becomes onError(-1, e.getMessage(), null). onResponse or even onSuccess
         * may therefore already have run before onError and onFinish(false).
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Only the message reaches the String hook. The log gets the error body when one exists,
         * otherwise the message.
         */
        @Override
        public void onError(int code, String message, String result) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(result) ? message : result);
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded sentinel. JSONObject receives the raw value, String receives its text, and any
         * other class or Type is deserialized from the text with QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject jsonObject) {
            T object = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object model = jsonObject.opt(getKeyName4Model());
                if (model != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            object = (T) model;
                        } else if (clazz == String.class) {
                            object = (T) model.toString();
                        } else {
                            object = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        object = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return object;
        }

        /**
         * Only a JSON object under the decoded key is used. It is converted to UserInfo, stored in
         * the AppViewModel singleton, and then passed to onExtResponse.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(jsonObject1.toString(), UserInfo.class);
                AppViewModel.getInstance()
                        .setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * A decoded primary status field takes precedence: if it is present and non-zero, the
         * message comes from optString, which gives "" when absent. Otherwise the configured
         * status key is checked, and the message is taken from the first of two decoded fields
         * that exists. For example, {status:3} with neither field yields a QfqHttpException with
         * message "". A status not convertible to int raises a JSONException that is caught here,
         * so the response proceeds as successful.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                    String msg = "";
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Private but reachable from the enclosing class's execute. Empty key names fall back to
         * decoded defaults, so both key fields are non-null after this call.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelName, String statusKeyName) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKeyName;
        }

        /**
         * Assembles a multi-line summary of the success flag, method, URL, params and result, plus
         * the stored raw body when one was captured.
         */
        private void printResponse(boolean success, String result) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(result);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }

    /**
     * Carries the server's error text out of handleStatusCode. onSuccess catches it, and its
     * message becomes the one passed to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
