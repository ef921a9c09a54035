/*
 * Changes requests whose URL ServiceLocator reports through isBlockedUrl, and converts responses
 * that carry a marker header. For such URLs it adds a header and, for the matching method,
 * replaces the body with the output of AesCipher.decryptSecondary on the body text. After the
 * call, if a response header equals a decoded constant, the body is run through
 * AesCipher.decryptSecondaryCharset and put into a new response.
 */
package net.jalvovia.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.strings.StringDecoder;
import app.ads.sdk.core.network.ServiceLocator;
import app.ads.util.AesCipher;

public class SecureRequestInterceptor extends ParamSignerBase {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        String urlStr = request.url().toString();

        // The builder starts as a copy of the request, so a URL that is not matched proceeds
        // unchanged.
        Request.Builder requestBuilder = request.newBuilder();
        if(ServiceLocator.getInstance().isBlockedUrl(urlStr)) {
            // addHeader appends, so any existing header with the same name is kept as well.
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                    } catch (Exception e) {

                    }

                    MediaType contentType = requestBody.contentType();
                    Charset charset = contentType != null ? contentType.charset() : null;
                    String bodyStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    bodyStr = AesCipher.decryptSecondary(bodyStr);
                    // The new body always uses the JSON media type, whatever the original content
                    // type was.
                    requestBuilder.post(RequestBody.create(bodyStr, jsonMediaType));
                }

            }
        }

        Response response = chain.proceed(requestBuilder.build());

        // 响应头带有标记时转换响应体
        String encrypted = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isEncrpyted = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encrypted);

        if(isEncrpyted) {
            ResponseBody body = response.body();
            if (body != null) {
                // string() consumes and closes the original body, so a new ResponseBody must be
                // built. An empty result is replaced by a decoded default string.
                String resultStr = body.string();
                resultStr = AesCipher.decryptSecondaryCharset(resultStr, StandardCharsets.UTF_8);

                if (TextUtils.isEmpty(resultStr)) {
                    resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Keeps the original content type, whose charset is used to encode the new text.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), resultStr)).build();
            }
        }

        return response;
    }
}
