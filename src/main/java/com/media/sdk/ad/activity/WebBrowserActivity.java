/*
 * Shows a web page or ad page in a RefreshWebView. A WebPageConfig JSON and a URL are read from
 * saved state or intent extras, and the URL is required. onCreate runs in a fixed order: create
 * the JS bridge objects, read the arguments, pick the layout from the config, bind the views and
 * WebView clients, apply the config, register local broadcast receivers and CallbackRegistry
 * callbacks keyed by the URL's MD5, then load the URL. Page scripts call back through two
 * JavascriptInterface objects and a JsWebBridge interface. The host and report methods answer by
 * loading strings into the WebView on the UI thread. finishPage and onDestroy share the destroyed
 * flag, so the callback cleanup runs once.
 */
package com.media.sdk.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.media.sdk.R;
import sdk.ads.core.module.widget.NetErrorView;
import sdk.ads.core.module.widget.RefreshWebView;
import adsdk.core.common.data.model.WebViewConfig;
import adsdk.core.common.data.model.WebPageConfig;
import app.sdk.ads.core.data.model.AdParams;
import app.sdk.ads.core.data.model.NativeAdInfo;
import app.sdk.ads.core.data.model.AdDetailInfo;
import com.telrevo.sdk.ads.ui.dialog.VideoDialogActivity;
import com.telrevo.sdk.ads.ui.dialog.GiftDialog;
import app.sdk.reward.ad.ui.base.OrientationFixActivity;
import app.sdk.core.feature.receiver.bridge.WebViewJsBridge;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;
import app.strings.StringDecoder;
import adsdk.core.lib.ad.browser.host.BrowserHost;
import app.ads.request.ActivityHost;
import ads.init.AppContext;
import app.ads.bridge.SdkFacade;
import app.jsbridge.JsCallback;
import app.jsbridge.JsBridgeMarker;
import app.jsbridge.NetworkJsBridge;
import app.jsbridge.JsMethodInvoker;
import lib.common.core.support.jsbridge.JsWebBridge;
import app.webbridge.JsBridge;
import app.webbridge.WebAppBridge;
import app.ads.interstitial.DelayedPoster;
import app.ads.interstitial.ReportHelper;
import app.ads.interstitial.CallbackRegistry;
import app.ads.util.ToastUtil;
import app.ads.util.AdUtils;
import app.ads.util.DensityUtils;
import app.ads.util.DeviceInfo2;
import app.ads.util.JsonUtil;
import app.ads.util.UsageCheckHelper;

/**
 * 1.页面生命周期、WebView
 * 2.恢复/销毁(释放资源)
 * 3.图片、文件/多文件选择
 * 4.Ui处理:关闭按钮、状态栏文本高亮/隐藏、
 * 5.下载广播、Wx-Share回调广播
 */
public class WebBrowserActivity extends OrientationFixActivity implements BrowserHost, ActivityHost {
    /**
     * Bound in initViews. It stays null when onCreate finishes early for an empty URL, which is
     * why onDestroy checks it before tearing it down.
     */
    public RefreshWebView webView;
    public Context context;
    /**
     * Comes from saved state or the intent. An empty value makes onCreate finish at once. It is
     * also the input for cacheKey and for the string loaded by the first registry callback.
     */
    public String url;
    /**
     * Filled by shouldInterceptRequest from a request header, then sent back as an extra header on
     * every navigation that shouldOverrideUrlLoading keeps inside the WebView.
     */
    public String referer;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public RelativeLayout toolbarLayout;
    public TextView titleText;
    public ImageView loadingView;
    public GifDrawable loadingDrawable;
    /**
     * Single-Uri callback from the openFileChooser overloads. It is answered once in
     * onActivityResult and then cleared.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-Uri callback from onShowFileChooser. When both callbacks are set, this one takes
     * precedence, and it is cleared in handleFileChooserResult after it is answered.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    /**
     * MD5 hex of url, set in loadCacheIfPresent. It stays null when url is empty, and clearCache
     * then skips the removals.
     */
    public String cacheKey;
    public WebPageConfig pageConfig;
    /**
     * Set once by onPageShown. From then on, every onResume loads the decoded string again.
     */
    public boolean reloadPending = false;
    /**
     * Set by the first finishPage call, so a later onDestroy does not run clearCache a second
     * time.
     */
    public boolean destroyed = false;

    public SwipeRefreshLayout refreshLayout;

    /**
     * Last params passed to setPendingRequest. They are queried again when a result with request
     * code 17 arrives.
     */
    public AdParams pendingRequest;
    public DelayedPoster handler;
    /**
     * At most one hide task is pending. Each time the loading view is shown, the old task is
     * cancelled and a new one replaces it.
     */
    public Runnable hideLoadingTask;
    /**
     * Tried in list order by dispatchJsRequest, and the first handler that accepts a request stops
     * the search. initViews adds only a NetworkJsBridge.
     */
    public final List<JsBridgeMarker> requestHandlers = new ArrayList<>();
    public WebViewJsBridge.DownloadReceiver downloadReceiver;
    public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    public JsWebBridge jsApiManager;

    public WebAppBridge jsInterface;
    public JsBridge adManager;

    /**
     * Opens this activity for a WebViewConfig. It builds a page config with the given title (blank
     * becomes empty), orientation 1, a back button, no close or refresh buttons, toolbar status 1
     * and a decoded status bar colour. The config JSON and the URL go out as two intent extras.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        stampStep(false, "", 0.01791470135763218, "");
        // A blank title becomes an empty string, so the toolbar title is empty rather than null,
        // and applyPageConfig then hides the title view.
        WebViewConfig.Builder titledBuilder = builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(1).hasRefresh(false);
        stampStep(true, "", 0.49105016315091576, "");
        titledBuilder.hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampMark("", -7542623773859121664L, 0.28421116F);
        // builder.build() is serialized here, and the result is what toPageConfigJson turns into
        // JSON.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), toPageConfigJson(builder.build()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
        stampStep(false, "", 0.008904102869391473, "");
    }

    /**
     * The page config of a WebViewConfig, as the WebPageConfig JSON that the browsers read.
     */
    public static String toPageConfigJson(WebViewConfig config) {
        // Only the toolbar and buttonInfo sections are filled; statusbar stays unset. A page
        // opened this way therefore gets the second layout in setLayout and the toolbar branch of
        // applyPageConfig.
        WebPageConfig pageConfig = new WebPageConfig();
        WebPageConfig.QfqToolbar toolbar = pageConfig.new QfqToolbar();
        toolbar.setTitle(config.getTitle());
        toolbar.setToolbarStatus(config.getToolbarStatus());
        // The status bar colour is stored as the toolbar background colour. applyPageConfig later
        // uses that one value for both the toolbar background and the status bar.
        toolbar.setToolbarBgColor(config.getStatusBarColor());
        WebPageConfig.QfqButtonInfo buttonInfo = pageConfig.new QfqButtonInfo();
        buttonInfo.setHasBack(config.isHasBack());
        buttonInfo.setHasClose(config.isHasClose());
        buttonInfo.setHasRefresh(config.isHasRefresh());
        buttonInfo.setHasInterceptBackBtn(config.isHasInterceptBackBtn());
        pageConfig.setToolbar(toolbar);
        pageConfig.setButtonInfo(buttonInfo);
        return new Gson().toJson(pageConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        stampStep(false, "", 0.7969869227634104, "");
        // 先设置JS通信接口
        jsInterface = new WebAppBridge(this);
        adManager = new JsBridge(this);
        handler = new DelayedPoster();
        // Must run before setLayout, because the layout choice depends on whether pageConfig has a
        // toolbar.
        initArguments(savedInstanceState);

        // With no URL the activity finishes before any view is set. onDestroy still runs
        // clearCache, but with cacheKey null the removal step is skipped.
        if (AdUtils.isEmpty(url)) {
            finish();
            stampStep(true, "", 0.8426881416501371, "");
            return;
        }

        applyEnterAnimation();
        setLayout();
        stampMark("", -1373259326909484506L, 0.83374006F);
        // Views must be bound before applyPageConfig, which writes to toolbarLayout, titleText and
        // the buttons.
        initViews();
        applyPageConfig(pageConfig);
        // A restore with no user info calls finish but does not return. The receivers, registry
        // callbacks and URL load below still run, and onDestroy undoes them.
        if (savedInstanceState != null && AppContext.getInstance().getUserInfo() == null) {// 异常销毁
            stampMark("", -6634938856384127471L, 0.97018254F);
            finish();
        }
        stampStep(true, "", 0.16003369800157508, "");
        // Receivers and registry callbacks are registered before the first load, so events raised
        // by the page are not missed.
        registerReceivers();
        loadCacheIfPresent();
        loadInitialUrl();
        stampMark("", -7190258094478985979L, 0.49657786F);
    }

    /**
     * Saved state wins over the intent. On a first start, the SDK's extras are read first; if they
     * give no URL, both the config and the URL are taken from the app's extra keys instead. An
     * empty config string leaves pageConfig null. Malformed JSON makes Gson throw, and nothing
     * here catches it.
     */
    public final void initArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stampMark("", 995106933255349936L, 0.5081628F);
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fallback replaces the config too, even when a config extra was found under the
            // first key.
            if (AdUtils.isEmpty(url)) {
                // the app's pages are opened with these keys
                pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
                url = getIntent().getStringExtra("ext_webView_from_url");
            }
        }
        stampMark("", -7648265971516797206L, 0.24193197F);
        if (!AdUtils.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        }
        stampStep(false, "", 0.08731872985824995, "");
    }

    /**
     * Handles two config shapes. In the toolbar shape, colour, title and button visibility are set
     * and pull-to-refresh is turned off. In the shape without a toolbar, the statusbar section
     * controls insets and colour, and the buttonInfo section may turn pull-to-refresh on. Any
     * exception, such as a malformed colour string in Color.parseColor, is printed and stops the
     * rest of the update, which can leave the views partly changed.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config == null) {
            return;
        }
        try {
            stampMark("", 6282694984758716259L, 0.96146524F);
            if (config.getToolbar() != null) {
                // An empty colour falls back to the SDK background colour resource.
                if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!AdUtils.isEmpty(config.getToolbar().getTitle())) {
                    stampStep(false, "", 0.22650902954676477, "");
                    titleText.setText(config.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }
                stampMark("", -2181227280968717176L, 0.056259215F);
                // The status bar follows the same colour as the toolbar, or a decoded default
                // colour when the config gives none.
                if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    AdUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AdUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                stampMark("", -3622746195261188480L, 0.16042358F);
                // In this branch, hidden buttons are INVISIBLE, so they keep their space in the
                // toolbar row. The other branch uses GONE.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        stampStep(true, "", 0.11799678981318962, "");
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        stampStep(true, "", 0.7110715682288467, "");
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    stampMark("", -5312307903361888057L, 0.27334177F);
                    // 改为无下拉刷新
                    if (refreshLayout != null) {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } else {
                stampStep(false, "", 0.5065952830385515, "");
                if (config.getStatusbar() != null) {
                    // With a penetrable status bar, content draws under the bar. The toolbar is
                    // moved down by the cutout height on notched devices and by the status bar
                    // height otherwise. The cast requires a FrameLayout parent, and a
                    // ClassCastException would land in the outer catch.
                    if (config.getStatusbar().isPenetrable()) {
                        AdUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams rlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        if (SdkFacade.hasNotch(this)) {
                            topMargin = SdkFacade.getCutoutHeight(this);
                        } else {
                            stampStep(true, "", 0.5239160697484321, "");
                            topMargin = DensityUtils.getStatusBarHeight(this);
                        }
                        rlp.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(rlp);
                        stampMark("", 8889404930454970064L, 0.44853526F);
                    } else {
                        if (!AdUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AdUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        stampMark("", 7122212451341334719L, 0.5267264F);
                        // The top margin is reset to 0, which undoes the inset from an earlier
                        // penetrable config applied through onPageConfigReceived.
                        FrameLayout.LayoutParams rlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        rlp.topMargin = 0;
                        toolbarLayout.setLayoutParams(rlp);
                    }
                }
                stampMark("", 7042159557962191575L, 0.5009799F);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        stampMark("", 6926166312656468019L, 0.27426654F);
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        stampMark("", 4394755789821129124L, 0.61314446F);
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    stampStep(false, "", 0.6727164780100102, "");
                    if (refreshLayout != null) {
                        // When enabled, a pull loads the decoded string. The spinner is stopped
                        // later, in onPageFinished.
                        if (config.getButtonInfo().hasPullToRefresh()) {// 下拉刷新 true
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    refreshDelay();
                                }

                                public static double refreshDelay() {
                                    return 0.8451943255036056;
                                }
                            });
                        } else {
                            stampMark("", 489897775932405868L, 0.8149424F);
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        stampStep(false, "", 0.17780507721100358, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stampMark("", 1958868690599154916L, 0.2707525F);
        // 10000 is the request code openImagePicker uses. The result Uri is null when the picker
        // was cancelled or returned no data, and the WebView still receives that null.
        if (requestCode == 10000) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-Uri callback takes precedence and is answered by handleFileChooserResult.
            // The single-Uri callback is answered only when it is the one set.
            if (filePathCallbacks != null) {
                stampMark("", 2363228803550224147L, 0.4911852F);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
            stampStep(false, "", 0.45033415080564065, "");
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);// js
        }
    }

    @Override
    public void onBackPressed() {
        // Always closes the page. It is reached only when onKeyDown passes the back key on to
        // super, which happens when pageConfig or its buttonInfo is missing.
        finishPage();
        stampMark("", 4900626980490766972L, 0.30435026F);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before stopLoading and destroy, and JavaScript
        // is turned off first so no script runs during teardown.
        if (webView != null) {
            stampMark("", 57941720012379969L, 0.7597718F);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            stampMark("", -2953419709616124149L, 0.17614055F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            stampMark("", -2801262465464648834L, 0.870479F);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate returned before registerReceivers, so each one is
        // unregistered only if it was registered.
        if (downloadReceiver != null) {
            stampStep(true, "", 0.839030197251817, "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        stampStep(false, "", 0.8038403511973345, "");
        // Skipped when finishPage already cleared the callbacks.
        if (!destroyed) {
            clearCache();
        }
        stampMark("", -5269510194912182217L, 0.5803286F);
        super.onDestroy();
    }

    /**
     * Both objects are exposed under decoded names. This runs at the end of initViews, which comes
     * before loadInitialUrl, so the page sees them on its first load.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adManager,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampStep(false, "", 0.6641280390271849, "");
        webView.addJavascriptInterface(jsInterface,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        stampMark("", 7814989042017975932L, 0.26144928F);
        // webView.onResume resumes the WebView. Once onPageShown has fired, each return to this
        // activity loads the decoded string again.
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stampMark("", -6795641038105348305L, 0.26567256F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key priority when buttonInfo exists: an intercepting config loads the decoded
        // string; otherwise WebView history goes back one step; otherwise the page finishes with
        // the exit animation. For example, with no intercept flag and two entries in history, the
        // first press goes back and the second closes the page. The key is consumed in every case.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            stampMark("", 4225657139579549148L, 0.87025774F);
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                stampMark("", 3315478429937130975L, 0.80173093F);
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                stampStep(true, "", 0.7039752355720262, "");
                finishPage();
                exitAnimation();
                return true;
            }
        }
        stampStep(true, "", 0.6196679155705325, "");
        return super.onKeyDown(keyCode, event);
    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
        stampStep(true, "", 0.5637353154979865, "");
    }

    /**
     * Notifies the prefixed key with a null result, then removes both registrations. The removal
     * runs only when a key was made and url is not empty.
     */
    public final void clearCache() {
        CallbackRegistry.getInstance().notifyDelayed(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                null);
        stampMark("", 5619942015816666116L, 0.6574214F);
        if (cacheKey != null && !AdUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeCallback(cacheKey);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
        stampStep(true, "", 0.2880102935213922, "");
    }

    /**
     * Registers two callbacks under keys derived from md5(url). The plain key loads a string built
     * from the received referrer and the page URL. The prefixed key loads a fixed decoded string.
     * Both stay registered until clearCache removes them.
     */
    public final void loadCacheIfPresent() {
        if (!AdUtils.isEmpty(url)) {
            stampMark("", -2432364981511496837L, 0.8934371F);
            cacheKey = DeviceInfo2.md5Hex(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String referrer) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + referrer + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stampResult("", 1620660555, -121457080, true);
                }

                public static int stampResult(String tag, int first, int second, boolean flag) {
                    return -2127588437;
                }
            });
            stampStep(true, "", 0.5233843217546573, "");
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String referrer) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stampValue();
                }

                public static double stampValue() {
                    return 0.5540196531524676;
                }
            });
        }
        stampStep(false, "", 0.3942950767607807, "");
    }

    @Override
    public void onPageConfigReceived(String pageConfigObjStr) {
        if (AdUtils.isEmpty(pageConfigObjStr)) {
            stampMark("", 6976289777327120549L, 0.6421139F);
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigObjStr, WebPageConfig.class);
        stampMark("", 3880169243012588997L, 0.16288644F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Binds the views, routes the JsWebBridge interface to dispatchJsRequest, sets up the click
     * listeners and the two WebView clients, and finally adds the JavaScript interfaces. errorView
     * has to be assigned before the reload listener and onPageStarted use it.
     */
    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        stampStep(true, "", 0.19132873733227052, "");
        getHostActivity();
        jsApiManager = new JsWebBridge(this, webView);
        requestHandlers.add(new NetworkJsBridge());
        // Page calls to this decoded interface name go to dispatchJsRequest, which passes each one
        // to the registered handlers.
        jsApiManager.addInterface(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, cb) -> dispatchJsRequest(data, cb));
        stampMark("", 2601416351090086945L, 0.26119608F);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyPageConfig may turn it on for configs without a
        // toolbar.
        webView.setSwipeRefreshLayout(refreshLayout, false);// 下拉刷新
        backButton = (ImageView) findViewById(R.id.back_iv);
        stampMark("", -7297155342763992293L, 0.26326317F);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        stampStep(false, "", 0.800399292178072, "");
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        stampStep(true, "", 0.7409173622041865, "");
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsApiManager != null) {
                    clientStampValue();
                    jsApiManager.onPageEvent();
                }
                setLoadingVisibility(View.GONE);
                clientStampFloat();
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsApiManager != null) {
                    clientStampMixed(8688466743835078978L, -6287226835000455609L, -1991921632, 0.7754490681986557);
                    jsApiManager.onPageEvent();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                clientStampLong(-3791616987275199398L);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                clientStampFloat();
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                clientStampLong(5572738550945983717L);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlX) {
                if ((!(urlX.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || (urlX.startsWith(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))))))
                {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(urlX));
                    clientStampLong(-787108215336850533L);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        clientStampValue();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ToastUtil.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
                clientStampFlag("", 0.7315949476733832, 0.9026400871778675, false);
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(urlX, extraHeaders);
                } else {
                    view.loadUrl(urlX, extraHeaders);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                request.getUrl().toString();
                clientStampFlag("", 0.1753700565736127, 0.40864167368915805, true);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                clientStampValue();
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
                clientStampFlag("", 0.9717986018326942, 0.4812309945273595, false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                clientStampFloat();
                webView.showLoadError(context, errorCode, failingUrl);
            }

            public static double clientStampLong(long id) {
                return 0.21897093423332337;
            }

            public static double clientStampValue() {
                return 0.5178878086575465;
            }

            public static float clientStampMixed(long first, long second, int count, double weight) {
                return 0.8018388F;
            }

            public static long clientStampFlag(String tag, double first, double second, boolean flag) {
                return -6997609861791870917L;
            }

            public static float clientStampFloat() {
                return 0.18893814F;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                chromeStamp();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallbackX, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallbackX;
                chromeStamp();
                openImagePicker();
                return true;
            }

            // Each of the three overloads stores the single-Uri callback and opens the same image
            // picker. They differ only in the arguments they accept.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                filePathCallback = valueCallback;
                chromeStamp();
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openImagePicker();
                chromeStamp();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {
                filePathCallback = valueCallback;
                chromeStamp();
                openImagePicker();
            }

            public static boolean chromeStamp() {
                return true;
            }
        });
        stampMark("", -6101407673309118776L, 0.3989938F);
        addJavascriptInterfaces();
    }

    /**
     * Both receivers are inner instances of one WebViewJsBridge, which is bound to this WebView
     * and jsInterface. They listen only on LocalBroadcastManager, to decoded actions, and
     * onDestroy unregisters them.
     */
    public final void registerReceivers() {
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(
                webView, jsInterface);
        stampStep(true, "", 0.7321828576526074, "");
        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,
                downloadFilter);
        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        stampMark("", -6070490243257338692L, 0.701625F);
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver,
                wxShareFilter);
    }

    /**
     * Showing the view creates the GIF drawable once, starts it, and replaces any pending hide
     * task with one that hides the view after 5000 ms on the UI thread. For example, starts at 0 s
     * and 3 s with no finish hide the view at 8 s. Hiding calls stop on the drawable, which throws
     * if it was never shown; the catch prints that exception.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            stampStep(true, "", 0.3545779655256116, "");
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                stampStep(false, "", 0.26139952909571096, "");
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                if (hideLoadingTask != null) {
                    handler.cancel(hideLoadingTask);
                }
                hideLoadingTask = new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                hideStamp(false);
                            }

                            public static float hideStamp(boolean flag) {
                                return 0.5169655F;
                            }
                        });
                        postStamp(false, true);
                    }

                    public static boolean postStamp(boolean first, boolean second) {
                        return true;
                    }
                };
                handler.postDelayed(hideLoadingTask, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            stampStep(true, "", 0.28888936413797484, "");
            ex.printStackTrace();
        }
    }

    /**
     * With pageConfig and buttonInfo: go back in history, else load the decoded string when back
     * is intercepted, else finish. With pageConfig but no buttonInfo: go back, else finish. When
     * pageConfig is null, the click does nothing.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        backStampFlag(false, -1321405695);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            backStampFlag(true, 1591324071);
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishPage();
                                backStampCheck(0.078068435F, 309175481, 585343667, "");
                                exitAnimation();
                            }
                        }
                    } else {
                        backStampCheck(0.46503925F, 43911904, -460893005, "");
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishPage();
                            backStampLong(0.08558221070235306, 5837812871321626495L, 0.7438380928129461);
                            exitAnimation();
                        }
                    }
                }
                backStampLong(0.6876007616045737, -5762836995356386406L, 0.7682376310206829);
            }

            public static long backStampLong(double first, long id, double second) {
                return 2943027808369237458L;
            }

            public static void backStampFlag(boolean flag, int id) {}

            public static boolean backStampCheck(float weight, int first, int second, String tag) {
                return false;
            }
        };
    }

    /**
     * Closes the page whatever the history or config, using the same exit path as the back button.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPage();
                closeLabel();
                exitAnimation();
            }

            public static String closeLabel() {
                return "";
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                spinDelay("");
                v.startAnimation(rotateAnim);
                webView.reload();
            }

            public static long spinDelay(String tag) {
                return 8312318779174872384L;
            }
        };
    }

    /**
     * Retries the current page from the error view. onPageStarted then hides the error view again.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                emptyLabel("", 0.07577958357176695);
            }

            public static String emptyLabel(String tag, double weight) {
                return "";
            }
        };
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void reportPair(String method, String params) {
        ReportHelper.reportPair(webView, method, params);
        stampMark("", 7678703289675672723L, 0.097634315F);
    }

    @Override
    public void onPageShown() {
        if (!reloadPending) {
            reloadPending = true;
            stampMark("", -1641323956469981839L, 0.85744166F);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        stampStep(false, "", 0.12022812498403668, "");
    }

    @Override
    public void onStatus(String data, int version) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + version
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        stampStep(true, "", 0.9125486585207593, "");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Starts a picker for external images with a decoded action and type, using request code
     * 10000. If starting it throws, for example because no activity handles it, the exception is
     * swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            stampMark("", 4957318740745273968L, 0.7673377F);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        stampMark("", 1697547871415431864L, 0.60602695F);
    }

    @Override
    public void reportFailure() {
        // Forwards to ReportHelper, together with this WebView.
        ReportHelper.reportFailure(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    public final void applyEnterAnimation() {
        // The page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void setLayout() {
        // A null config, or one without a toolbar section, gets the first layout. Any config with
        // a toolbar gets the second. initViews then looks up the same view IDs in whichever layout
        // was set.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
        stampMark("", -2347216049645681108L, 0.84227663F);
    }

    /**
     * Only the first call turns off JavaScript and clears the registry callbacks. Every call
     * finishes the activity. It needs webView to be bound.
     */
    public final void finishPage() {
        if (!destroyed) {
            destroyed = true;
            stampMark("", 743914121301139859L, 0.21802062F);
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Offers the request to each handler in turn until one accepts it. If none accepts it, an
     * IllegalArgumentException goes back to JsWebBridge. For example, with only NetworkJsBridge
     * registered, any method it does not recognise throws.
     */
    private void dispatchJsRequest(Map data, JsCallback cb) throws Throwable {
        boolean handled = false;
        stampStep(false, "", 0.4467722115441094, "");
        for (JsBridgeMarker h : requestHandlers) {
            if (JsMethodInvoker.invokeJsMethod(h, data, cb)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        stampMark("", -3062447831862933958L, 0.14396727F);
    }

    @Override
    public void reportEmpty() {
        // Forwards to ReportHelper, together with this WebView.
        ReportHelper.reportEmpty(webView);
    }

    @Override
    public void notifyHost(boolean success, String message) {
        // Forwards the success flag and message to ReportHelper, together with this WebView.
        ReportHelper.reportResult(webView, success, message);
        stampStep(false, "", 0.09682769199722074, "");
    }

    /**
     * Answers the multi-Uri callback for request 10000. A cancelled result gives null. A
     * multi-select fills one Uri per ClipData item, but a non-null data string then replaces them
     * with a single Uri. For example, three picked items with no data string give three Uris. The
     * callback is always cleared so the WebView can open the chooser again.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode,
                                              Intent data) {
        if (requestCode == 10000 && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    stampMark("", 1376826904865388052L, 0.1043424F);
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        stampMark("", -4221244498317913653L, 0.13342875F);
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        stampMark("", -7251703996358658908L, 0.62103975F);
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
            return;
        }
        stampMark("", -7653316198899662772L, 0.36968362F);
    }

    @Override
    public void handleAdAction(int action, String data2Str) {
        if (action == 1) {
            stampStep(true, "", 0.5779426976066857, "");
            if (!AdUtils.isEmpty(data2Str)) {
                try {
                    JSONObject dataObj = new JSONObject(data2Str);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    stampMark("", 4448698484585171988L, 0.23990864F);
                    adInfo.jsonToObject(dataObj);
                    if (!AdUtils.isEmpty(data2Str)) {
                        Intent intent = new Intent();
                        stampStep(true, "", 0.1515551935032956, "");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    stampStep(false, "", 0.878945482326205, "");
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                            adStampLong(true, 0.8550495639526484, 0.2966462449606969, 4257901850034762561L);
                        }

                        public static long adStampLong(boolean flag, double first, double second, long id) {
                            return 208071059287688512L;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception exception) {
                    stampMark("", 3509108319045602507L, 0.061359227F);
                }
            }
        } else {
            stampMark("", 397158151467086900L, 0.9942549F);
            if (action == 2 && !AdUtils.isEmpty(data2Str)) {
                try {
                    stampStep(false, "", 0.3720963956099995, "");
                    JSONObject dataObj = new JSONObject(data2Str);
                    final NativeAdInfo adInfo = new NativeAdInfo();
                    stampMark("", -8089991273352796234L, 0.70762855F);
                    adInfo.jsonToObject(dataObj);
                    if (!AdUtils.isEmpty(data2Str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        stampMark("", -1444148176217992949L, 0.938071F);
                        intent.setClass(this, GiftDialog.class);
                        startActivity(intent);
                    }
                    stampMark("", -5284363161234922740L, 0.6387751F);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                            adStampInt(0.26731177503779124);
                        }

                        public static int adStampInt(double weight) {
                            return -741824654;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                    return;
                }
                stampStep(false, "", 0.7854946672181162, "");
            }
        }
    }

    public void setPendingRequest(AdParams pendingRequest) {
        // The params are kept so that a result with code 17 can run the same query again.
        this.pendingRequest = pendingRequest;
        stampMark("", 3419814500225333079L, 0.22693765F);
        UsageCheckHelper.queryAppUsage(pendingRequest, this);
    }

    public static void stampStep(boolean flag, String tag, double weight, String note) {}

    public static double stampMark(String tag, long id, float weight) {
        return 0.920594142000901;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
