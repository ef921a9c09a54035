/*
 * Queries the platform connectivity service. It reports whether the active network is available
 * and can record that network's link properties as a string in a JSON object supplied by the
 * caller.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * NetworkUtil
 *
 */
public class NetworkUtil {

    /**
     * isNetworkAvailable
     *
     * @param context context
     * @return
     */
    public static boolean isNetworkAvailable(Context context) {
        // Stays false for a null context or when there is no active network info.
        boolean flag = false;
        if (null != context) {
            // The service name comes from StringDecoder, and the result is cast to
            // ConnectivityManager. A name that resolves to another service type would throw a
            // ClassCastException here.
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .getActiveNetworkInfo();
            if (null != networkInfo) {
                flag = networkInfo.isAvailable();
            }
        }
        return flag;
    }

    /**
     * value --> LinkProperties#toString(), 保存网络link的相关信息 getLinkProperties
     *
     * @param context   context
     * @param extraInfo extraInfo
     */
    public static void putLinkProperties(Context context, JSONObject extraInfo) {
        // Null inputs return silently, so the JSON object is left untouched.
        if (context == null || extraInfo == null) {
            return;
        }
        // Any Throwable, such as a missing platform method or a failing put, is swallowed.
        // extraInfo is changed only if the final put succeeds.
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = manager.getLinkProperties(manager.getActiveNetwork());
            // When no link properties are returned, no key is written.
            if (linkProperties != null) {
                extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        linkProperties.toString());
            }
        } catch (Throwable ignored) {
            // ignore
        }
    }


}
