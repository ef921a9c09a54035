/*
 * Collects a request's parameters into a sorted map, lets StatusBarUtil.prepareParams change the
 * map, then sends the request rebuilt from it.
 */
package net.jalvovia.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.ads.sdk.core.network.StatusBarUtil;

public class SignatureInterceptor extends ParamSignerBase {


    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        Map<String, Object> params = collectParams(request);

        // Must run between collectParams and signRequest, because only what is in the map when
        // signRequest runs reaches the request.
        StatusBarUtil.prepareParams(params);

        Request newRequest = signRequest(request, params);

        return chain.proceed(newRequest);
    }

}
