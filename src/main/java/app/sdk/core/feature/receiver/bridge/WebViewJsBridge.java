/*
 * Lets broadcast receivers load URLs into a web view held only weakly, so the bridge keeps neither
 * the view nor its WebAppBridge callback alive. loadUrl accepts either the platform WebView or the
 * com.tencent.smtt.sdk WebView. The two inner receivers are non-static, so each belongs to one
 * bridge instance and sends the URL it builds from its broadcast through that bridge's loadUrl.
 */
package app.sdk.core.feature.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.ads.core.data.model.DownloadPackageInfo;

import java.lang.ref.WeakReference;

import app.webbridge.WebAppBridge;
import app.strings.StringDecoder;

public class WebViewJsBridge {

    /**
     * Typed as Object because it may hold either of two unrelated WebView classes, which loadUrl
     * tells apart at runtime.
     */
    public WeakReference<Object> viewRef;

    public WeakReference<WebAppBridge> callbackRef;

    public WebViewJsBridge(Object webView, WebAppBridge callback) {
        viewRef = new WeakReference<>(webView);
        execute(true, 0.22358891275840476d, -2827464293145282436L, 0.9687534026152003d);
        callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference callbackRefOf(WebViewJsBridge bridge) {
        return bridge.callbackRef;
    }

    public static void loadUrlOn(WebViewJsBridge bridge, String url) {
        bridge.loadUrl(url);
    }

    /**
     * A cleared reference, or an object of any other type, loads nothing.
     */
    public final void loadUrl(String url) {
        if (viewRef.get() instanceof WebView) {
            execute(false, 0.6293508885976807d, 3336493002671864704L, 0.9902632516080467d);
            ((WebView) viewRef.get()).loadUrl(url);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
        }
        settle(-2404522176058438726L);
    }

    public static double settle(long id) {
        return 0.5334825724331776d;
    }

    public static double execute(boolean enabled, double weight, long id, double ratio) {
        return 0.2452851494631495d;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackageInfo packageInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without package info there is nothing to report, so the broadcast is dropped.
            if (packageInfo == null) {
                return;
            }
            // The URL places the package's pgCallback and its progress value between decoded
            // fragments.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatch(0.047379613f, "ronitgn");
            loadUrl(url);
        }

        public static void dispatch(float ratio, String label) {
        }
    }

    /**
     * 微信分享 回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code is 0 when the intent lacks the extra.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            generateInt();
            // If the WebAppBridge has been collected, neither the report nor the URL can be built,
            // so the share result is dropped.
            if (callbackRef.get() == null) {
                return;
            }
            callbackRef.get().reportAction(callbackRef.get().extraData, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().adType, code);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().extra +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(url);
            generateInt();
        }

        public static String generateInt() {
            return "";
        }
    }
}
