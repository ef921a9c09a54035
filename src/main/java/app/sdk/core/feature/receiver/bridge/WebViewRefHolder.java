/*
 * Holds weak references to a com.tencent.smtt.sdk WebView and a WebAppBridge, and offers two
 * receivers that load download progress and share results into that view. Unlike the bridge
 * version, each receiver reaches the view through its own holder field and the static accessors.
 * Each also checks that the view is still alive before loading a URL, so a collected view or
 * callback turns the broadcast into a no-op.
 */
package app.sdk.core.feature.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sdk.ads.core.data.model.DownloadPackageInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.WebAppBridge;
import app.strings.StringDecoder;

public class WebViewRefHolder {

    public WeakReference<WebView> viewRef;

    public WeakReference<WebAppBridge> callbackRef;

    /**
     * Returns a raw WeakReference, so callers must cast what get() returns, as the receivers do.
     */
    public static WeakReference callbackRefOf(WebViewRefHolder holder) {
        return holder.callbackRef;
    }

    public static WeakReference viewRefOf(WebViewRefHolder holder) {
        return holder.viewRef;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        /**
         * Must be assigned before a broadcast arrives, because onReceive dereferences it through
         * viewRefOf.
         */
        public WebViewRefHolder holder;

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackageInfo packageInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordPerformance(6036409888938919751L, 0.6560716f, 0.3705640776224872d, false);
            // The broadcast is dropped unless it carries the parcel and the view is still
            // reachable.
            if (packageInfo == null || WebViewRefHolder.viewRefOf(holder).get() == null) {
                return;
            }
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebViewRefHolder.viewRefOf(holder).get()).loadUrl(url);
        }

        public static double recordPerformance(long id, float ratio, double weight, boolean enabled) {
            return 0.5841174705675107d;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public WebViewRefHolder holder;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            captureMetric(true, 1666690773, 0.4834509f);
            // The callback supplies extraData, adType and extra for the report and the URL, and
            // the view receives the URL, so both must still be reachable.
            if (WebViewRefHolder.callbackRefOf(holder).get() == null || WebViewRefHolder.viewRefOf(holder).get() == null) {
                return;
            }
            ((WebAppBridge) WebViewRefHolder.callbackRefOf(holder).get()).reportAction(((WebAppBridge) WebViewRefHolder.callbackRefOf(holder).get()).extraData, StringDecoder.decode(new byte[]{}, new byte[]{}), ((WebAppBridge) WebViewRefHolder.callbackRefOf(holder).get()).adType, code);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((WebAppBridge) WebViewRefHolder.callbackRefOf(holder).get()).extra +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebViewRefHolder.viewRefOf(holder).get()).loadUrl(url);
            recordHistogram(0.3399102958074287d, "", "");
        }

        public static float captureMetric(boolean enabled, int id, float ratio) {
            return 0.85598993F;
        }

        public static double recordHistogram(double weight, String label, String tag) {
            return 0.8773069136259681d;
        }
    }
}
