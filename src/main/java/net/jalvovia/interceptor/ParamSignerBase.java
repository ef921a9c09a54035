/*
 * Serves as the base for the two request interceptors. It turns a request's parameters into a map
 * sorted by key and rebuilds a request from such a map. collectParams reads either the query
 * parameters or a JSON body, chosen by the HTTP method, and signRequest writes the map back to the
 * same place. A subclass can therefore change the map between the two calls. Both methods compare
 * the method against decoded constants, and a request with any other method gets an empty map and
 * passes through unchanged.
 */
package net.jalvovia.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.strings.StringDecoder;
import app.ads.util.JsonUtil;

public abstract class ParamSignerBase implements Interceptor {
    public static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * A shared comparator with no state. Keys sort by String.compareTo, which compares UTF-16 code
     * units, so "B" comes before "a".
     */
    public static final KeyComparator keyComparator = new KeyComparator();

    /**
     * 从请求中提取并标准化参数
     */
    public Map<String, Object> collectParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // Because this is a TreeMap, both the later query order and the JSON order follow the
        // sorted keys.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            final int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or value are dropped. When a name repeats, only its
                // last value is kept, because put replaces the earlier one.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    // If writeTo fails, the buffer holds whatever was written, possibly nothing,
                    // and that text is still parsed.
                    requestBody.writeTo(buffer);
                } catch (Exception ignore) {

                }

                MediaType contentType = requestBody.contentType();
                Charset charset = contentType != null ? contentType.charset() : null;
                // Uses the charset named in the content type, or UTF-8 when there is none.
                String bodyStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);

                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                };
                Map<String, Object> bodyMap = JsonUtil.fromJsonType(bodyStr, typeToken.getType());
                // When the body does not parse into a map, the result stays empty.
                if (bodyMap != null) {
                    params.putAll(bodyMap);
                }
            }
        }
        return params;
    }

    /***
     * 用参数重建请求
     */
    public Request signRequest(Request originalRequest, Map<String, Object> params) {
        HttpUrl originalUrl = originalRequest.url();
        String method = originalRequest.method();
        Request newRequest = originalRequest;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

            // The URL is rebuilt without its original query, so every query value now comes from
            // params in sorted order. Example: "?b=2&a=1" becomes "?a=1&b=2".
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme())
                    .host(originalUrl.host())
                    .port(originalUrl.port());
            for (String segment : originalUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            // 添加有效的参数
            for (Map.Entry<String, Object> obj : params.entrySet()) {
                String name = obj.getKey();
                Object value = obj.getValue();
                // Entries with an empty name or a null value are skipped. All other values are
                // written with String.valueOf.
                if (TextUtils.isEmpty(name)) {
                    continue;
                } else if (!TextUtils.isEmpty(name) && value != null) {
                    builder.addQueryParameter(obj.getKey(), String.valueOf(value));
                }
            }

            HttpUrl newUrl = builder.build();
            newRequest = originalRequest.newBuilder().url(newUrl).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

            // The whole body is replaced by the map's JSON. If toJson returns null, the original
            // request is kept.
            String jsonParams = JsonUtil.toJson(params);
            if (jsonParams != null) {
                RequestBody newBody = RequestBody.create(jsonParams, jsonMediaType);
                newRequest = originalRequest.newBuilder().post(newBody).build();
            }
        }
        return newRequest;
    }

    public static class KeyComparator implements Comparator<String> {
        public KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Throws NullPointerException if o1 is null, so null keys cannot be stored in maps
            // that use this comparator.
            return o1.compareTo(o2);
        }
    }
}
