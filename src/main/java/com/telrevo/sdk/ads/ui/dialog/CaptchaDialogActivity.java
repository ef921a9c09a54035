/*
 * Hosts a captcha page in a WebView inside a square dialog that the back key cannot close, and
 * reports whether the user passed. start keeps the caller's callback in a static field and
 * launches the activity with a try limit. onCreate sizes the root, reads the limit, wires the
 * WebView and its JavaScript bridge, and loads the configured captcha address, treating a missing
 * address as a pass. Page scripts reach the activity through JsBridge, whose calls are accepted
 * only while the current page matches the captcha address in scheme, host and port. Results go
 * through notifyResult, which either finishes with success or counts a failed attempt until
 * maxTries is reached.
 */
package com.telrevo.sdk.ads.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;
import adsdk.core.common.data.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.FontScaleItem;
import ads.init.AppContext;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;
import lib.common.core.support.jsbridge.JsWebBridge;
import app.ads.sdk.core.network.ServiceLocator;
import app.ads.util.DensityUtils;

public class CaptchaDialogActivity extends AppCompatActivity {

    public static final String EXTRA_MAX_TRIES =
            StringDecoder.decode(new byte[] {}, new byte[] {});

    public final Handler handler = new Handler(Looper.getMainLooper());
    public int maxTries;
    public int tryCount;
    public JsWebBridge jsBridgeHost;
    public WebView webView;

    public View refreshContainer;

    /**
     * Set on every page start and read from the bridge thread, which is why it is volatile;
     * verifyRequest refuses calls while it is false.
     */
    private volatile boolean onCaptchaPage;

    // 页面未及时加载完成时显示刷新按钮
    public final Runnable showRefreshRunnable = () -> showRefreshContainer();

    /**
     * A null context launches nothing and leaves callback unchanged. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity. Because the callback is static, a second start
     * replaces the first caller's callback.
     */
    public static void start(Context context, int maxTries, CaptchaCallback cb) {
        if (context == null) {
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_TRIES, maxTries);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startWithDefaults(Context context, CaptchaCallback cb) {
        start(context, 3, cb);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Order matters: initViews must create the WebView and bridge before setupWebView and
        // loadCaptchaUrl use them.
        resizeRoot();
        initIntentParams();
        initViews();
        setupWebView();
        reportStatus();
        if (!loadCaptchaUrl()) {
            // 没有验证码地址时直接视为通过
            notifyResult(true, null);
            finish();
        }
    }

    public final void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        // The root becomes a square 60dp narrower than the screen; for example, a 1080px screen at
        // density 3 gives 1080 - 180 = 900px per side. The -2 (wrap content) values are only a
        // fallback and are overwritten.
        int size = DensityUtils.getScreenWidth(this)
                - DensityUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(-2, -2);
        }
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    private void initIntentParams() {
        Intent intent = getIntent();
        if (intent != null) {
            maxTries = intent.getIntExtra(EXTRA_MAX_TRIES, 3);
        }
    }

    private void initViews() {
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        jsBridgeHost = new JsWebBridge(this, webView);
    }

    private void setupWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                onCaptchaPage = isCaptchaOrigin(url);
            }
        });
        jsBridgeHost.addInterface(StringDecoder.decode(new byte[] {}, new byte[] {}), this::verifyRequest);
    }

    /**
     * Scheme and host are compared case-insensitively and ports exactly. Uri.getPort gives -1 when
     * no port is written, so a captcha address without a port does not match the same host with an
     * explicit port. A missing config, an empty url or an empty captcha address each yield false.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        if (model == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = model.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri expected = Uri.parse(captchaUrl);
        Uri actual = Uri.parse(url);
        return expected.getHost() != null
                && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getScheme() != null
                && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getPort() == actual.getPort();
    }

    /**
     * Handles the bridge interface added in setupWebView. Each call gets a fresh JsBridge, and
     * JsMethodInvoker dispatches the params to one of its methods, with any reply going through
     * callback. Calls made while another origin is loaded, or naming no matching method, are
     * refused by throwing.
     */
    private void verifyRequest(Map params, JsCallback callback) throws Throwable {
        if (!onCaptchaPage) {
            throw new IllegalArgumentException();
        }
        JsBridge jsb = new JsBridge(this);
        boolean hasMethod = JsMethodInvoker.invokeJsMethod(jsb, params, callback);
        if (!hasMethod) {
            throw new IllegalArgumentException();
        }

    }

    public final boolean loadCaptchaUrl() {
        AppContext appContext = AppContext.getInstance();

        AdConfig2.AdConfigModel model = appContext.getAdConfig();
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // If the page has not reported ready within 5 seconds, the refresh button appears;
                // onPageReady cancels this timer.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    public final void reportStatus() {
        JSONObject properties = new JSONObject();
        FontScaleItem.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), properties);
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    public final void reloadCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    public void notifyResult(boolean success, @Nullable String result) {
        // Bridge methods are called off the main thread, so the result is handled on the main
        // looper, where views and finish may be used.
        handler.post(() -> finishWithResult(success, result));
    }

    private void finishWithResult(boolean success, @Nullable String result) {
        if (success) {
            sendResultJson(true, result);
            if (callback != null) {
                callback.onResult(true, result);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    public final void sendResultJson(boolean success, String result) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), success);
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
        } catch (Throwable ignore) {
        }
        FontScaleItem.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
    }

    /**
     * Each failure increments tryCount. With maxTries 3, the first two failures leave the dialog
     * open for another try, and the third reports false and closes it. A maxTries of 0 or less
     * closes on the first failure.
     */
    public final void onAttemptFailed() {
        tryCount++;
        if (tryCount >= maxTries) {
            sendResultJson(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    public static class JsBridge {
        /**
         * The weak reference lets the activity be collected while the WebView still holds this
         * object; once it is cleared, the page callbacks do nothing.
         */
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ServiceLocator.getApi().postSync(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ServiceLocator.getApi().encodeValue(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String result) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, result);
            }
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String args);
    }

    /**
     * Shared by every instance and set only by start; nothing here clears it after a result.
     */
    public static CaptchaCallback callback;
}
