/*
 * Shows a web page in a full-screen WebView, taking the URL and a JSON page configuration from the
 * launching intent or from saved state, and adds a toolbar, a loading GIF, an error page and image
 * upload for file inputs. onCreate reads the arguments, inflates one of two layouts depending on
 * whether the config has a toolbar section, binds views and clients, applies the config, registers
 * local broadcast receivers and callbacks keyed by the URL's MD5, and then loads the URL. Page
 * script reaches the activity through two JavaScript interfaces and a bridge handler routed
 * through an interceptor list. Host callbacks such as onPageConfigReceived, onStatus, onPageShown
 * and handleAdAction answer by running page script or opening dialog activities. The finishing
 * flag is shared by exit and onDestroy so that the close report in reportPageClose runs once.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ads.sdk.R;
import sdk.ads.core.module.widget.RefreshWebView2;
import adsdk.core.common.data.model.WebViewConfig;
import app.sdk.ads.core.data.model.AdParams;
import app.sdk.ads.core.data.model.NativeAdInfo;
import app.sdk.ads.core.data.model.AdDetailInfo;
import adsdk.core.common.data.model.WebPageConfig;
import com.telrevo.sdk.ads.ui.dialog.VideoDialogActivity;
import com.telrevo.sdk.ads.ui.dialog.GiftDialog;
import app.sdk.reward.ad.ui.base.OrientationFixActivity;
import app.sdk.core.feature.receiver.bridge.WebViewJsBridge;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.lib.ad.browser.host.BrowserHost;
import ads.init.AppContext;
import app.ads.bridge.SdkFacade;
import app.jsbridge.JsCallback;
import app.jsbridge.JsBridgeMarker;
import app.jsbridge.NetworkJsBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.WebViewBridge;
import app.webbridge.JsBridge;
import app.webbridge.WebAppBridge;
import app.ads.request.ActivityHost;
import app.ads.interstitial.DelayedPoster;
import app.ads.interstitial.ReportHelper;
import app.ads.interstitial.CallbackRegistry;
import app.ads.util.ToastUtil;
import app.ads.util.AdUtils;
import app.ads.util.DensityUtils;
import app.ads.util.DeviceInfo2;
import app.ads.util.JsonUtil;
import app.ads.util.UsageCheckHelper;
import app.strings.StringDecoder;
import pl.droidsonroids.gif.GifDrawable;

public class BrowserActivity extends OrientationFixActivity implements BrowserHost, ActivityHost {
    /**
     * Request code for the image picker; onActivityResult hands a result to the pending upload
     * callbacks only when this code comes back.
     */
    private static final int FILECHOOSER_RESULTCODE = 10000;

    /**
     * Both host interfaces resolve to this activity itself, and there is no fragment, so
     * getFragment returns null.
     */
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
    public Context context;
    /**
     * Set by setDataCallback and passed back into it when request code 0x11 returns in
     * onActivityResult.
     */
    public AdParams dataCallback;
    public RefreshWebView2 webView;        // 显示网页的webView2
    public String url;
    /**
     * Taken from request headers in shouldInterceptRequest, with the last request winning, and
     * sent again as a header on loads that shouldOverrideUrlLoading keeps in the WebView.
     */
    public String referer;
    public WebAppBridge jsBridge;
    public JsBridge adBridge;
    /**
     * Created in registerReceivers and unregistered in onDestroy only when non-null, so an
     * activity that finished before registering skips the unregister.
     */
    public WebViewJsBridge.DownloadReceiver downloadReceiver;
    public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout swipeLayout;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    /**
     * Created on the first show in showLoading and reused for later shows.
     */
    public GifDrawable loadingDrawable;
    // 页面参数：按钮的展示，是否有刷新等
    public WebPageConfig pageConfig;
    public RelativeLayout toolbarRl;
    // 页面显示回调是否已触发，恢复页面时需再次回调
    public boolean pageLoaded = false;

    // 上传图片回调
    public ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; uploadCallback above holds the single-Uri form from
     * openFileChooser. Each is set to null after its value is delivered, so a later chooser can
     * store a new one.
     */
    public ValueCallback<Uri[]> uploadCallbackAboveL;

    // JS handler wrapping `webView`; page handlers are registered on it.
    public WebViewBridge jsHandler;
    /**
     * Runs the delayed auto-hide of the loading GIF and the delayed ad display in handleAdAction.
     */
    public DelayedPoster taskHandler;
    /**
     * The auto-hide that is pending; it is kept so that a new show can cancel it before scheduling
     * its own.
     */
    public Runnable hideLoadingTask;
    /**
     * MD5 hex of url, set in loadPageData and used as the CallbackRegistry key. It stays null when
     * url is empty, which reportPageClose checks before removing callbacks.
     */
    public String pageKey;
    /**
     * Tried in insertion order by dispatchRequest, which stops at the first entry that handles a
     * call.
     */
    public final List<JsBridgeMarker> interceptors = new ArrayList<>();

    // 用标记确保只执行一次
    public boolean finishing = false;

    /**
     * Builds a fresh page config from the caller's title (a blank title becomes "") and URL, with
     * fixed options: orientation 1, no refresh, back shown, close hidden, toolbar status 1 and a
     * decoded status bar color. It passes the serialized config and the URL under the decoded
     * extra keys that readArguments reads.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder titledBuilder = builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        WebViewConfig.Builder optionsBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        optionsBuilder.toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.toPageConfigJson(builder.build()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStep("", "");

        // Kept for the click listeners and for showErrorPage, which run after onCreate.
        context = BrowserActivity.this;

        // The bridges are built before anything else because registerJsBridges, registerReceivers
        // and handleAdAction all use them later.
        jsBridge = new WebAppBridge(this);
        adBridge = new JsBridge(this);
        taskHandler = new DelayedPoster();

        readArguments(savedInstanceState);
        // With no URL the activity ends before any layout is inflated, so all view fields stay
        // null.
        if (AdUtils.isEmpty(url)) {
            // URL 读取失败，结束掉.
            finish();
            markStep("", "");
            return;
        }

        // Order matters: inflateLayout picks its layout from pageConfig, which readArguments sets,
        // and applyToolbarConfig uses views that bindViews looks up.
        applyTransition();
        inflateLayout();
        bindViews();

        applyToolbarConfig(pageConfig);

        // On re-creation from saved state with no top activity recorded by AppContext, finish is
        // requested, but the rest of onCreate still runs because there is no return here.
        if (savedInstanceState != null) {
            if (AppContext.getInstance().getTopActivity() == null) {
                finish();
            }
        }

        // 注册下载和微信广播
        registerReceivers();

        // Callbacks are registered before the first load, so they already exist while the page
        // starts.
        loadPageData();
        loadInitialUrl();
    }

    /**
     * 读取启动参数.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent. From the intent, the decoded keys are tried first, and
        // only when they give an empty URL are both config and url read again from the
        // ext_webView_* keys, replacing any config found by the first read. An empty config leaves
        // pageConfig null, which selects the toolbar-less layout and makes applyToolbarConfig
        // return at once.
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (AdUtils.isEmpty(url)) {
                // the app's pages are opened with these keys
                config = getIntent().getStringExtra("ext_webView_pageconfig");
                url = getIntent().getStringExtra("ext_webView_from_url");
            }
        }

        markStep("", "");
        if (!AdUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebPageConfig.class);
        }
        markStep("", "");
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 显示或隐藏 loadingIv.
     *
     * @param i 可见性.
     */
    public final void showLoading(int i) {
        // Reads the visibility back after setting it, so only VISIBLE takes the show path; GONE
        // and INVISIBLE both stop the GIF. Each show starts the GIF and schedules a hide after
        // 5000 ms, so the spinner goes away even if onPageFinished never fires. Any exception is
        // printed and the method returns.
        try {
            loadingIv.setVisibility(i);
            markStep("", "");
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Cancelling the earlier hide makes the timeout count from the latest show. For
                // example, shows at 0 s and 3 s hide at 8 s, not at 5 s.
                if (hideLoadingTask != null) {
                    taskHandler.cancel(hideLoadingTask);
                }
                hideLoadingTask = new Runnable() {
                    @Override
                    public void run() {
                        // Moves the hide onto the UI thread whatever thread DelayedPoster runs the
                        // task on, because it touches views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                };
                taskHandler.postDelayed(hideLoadingTask, 5000);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep("", "");
    }

    public final void bindViews() {
        // 网页
        toolbarRl = findViewById(R.id.toolbar_rl);
        // Every later step in this method dereferences webView and the other views, so the
        // inflated layout must contain all of these IDs.
        webView = findViewById(R.id.tbsWebview);
        markStep("", "");

        getHostActivity();
        // Register interceptor plugins and route handlers dispatched by the page through them.
        jsHandler = new WebViewBridge(this, webView);
        // NetworkJsBridge is the one interceptor added here. The handler registered under a
        // decoded name passes every call from the page to dispatchRequest.
        interceptors.add(new NetworkJsBridge());
        jsHandler.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, fn) -> dispatchRequest(data, fn));

        swipeLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig enables it only in the toolbar-less
        // mode when the config asks for it.
        webView.setSwipeRefreshLayout(swipeLayout, false);

        // 标题显示
        // 返回，关闭，刷新
        backIv = findViewById(R.id.back_iv);
        markStep("", "");
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        // 加载框
        loadingIv = findViewById(R.id.loadingIv);
        markStep("", "");
        // The error view is attached to the WebView so that showErrorPage can show it; the retry
        // button wired below reloads the page.
        webView.errorPage = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());

        markStep("", "");
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());

        // Page start shows the loading GIF and hides the error page. Page finish hides the GIF and
        // stops the swipe indicator. Both error overloads show the error page with the error code
        // and the failing URL.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // jsHandler.loadPage is called both when a page starts and when it finishes.
                if (jsHandler != null) {
                    jsHandler.loadPage();
                }
                showLoading(View.GONE);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsHandler != null) {
                    jsHandler.loadPage();
                }
                showLoading(View.VISIBLE);
                BrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // The newer overload takes the failing URL from the request rather than from a
                // string argument.
                BrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Each intercepted request updates referer when it carries the header under the
                // decoded name. The request itself is never replaced; the superclass result is
                // returned.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either decoded prefix are loaded in this WebView, with the captured
                // referer as an extra header. Any other URL goes to an external activity through
                // an intent with a decoded action, or to a toast when nothing resolves. Both
                // branches return true, so the WebView never navigates on its own here.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    // When no referer was captured, the header map passed is empty.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The external target starts in its own task, and RESET_TASK_IF_NEEDED resets
                    // that task when it is brought to the front.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // In the legacy overload, i is the error code and s1 is the failing URL.
                BrowserActivity.this.webView.showErrorPage(context, i, s1);
            }

        });
        markStep("", "");
        // Both chooser hooks store the WebView's callback and open the picker. Returning true from
        // onShowFileChooser means the callback must later be answered in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadCallbackAboveL = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                openImagePicker();
            }
        });
        // Run after webView is assigned, since both interfaces are added to it.
        registerJsBridges();
    }

    public final void openImagePicker() {
        // Opens an activity with a decoded action on the external images content URI and a decoded
        // MIME type, expecting a result under FILECHOOSER_RESULTCODE. If the start throws, the
        // method returns without the marker step.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILECHOOSER_RESULTCODE);
        } catch (Exception e) {
            return;
        }
        markStep("", "");
    }

    public void applyToolbarConfig(WebPageConfig config) {
        // There are two modes. With a toolbar section, the background color and title come from
        // the config, the status bar gets the same color or a decoded default, hidden buttons use
        // INVISIBLE and pull-to-refresh stays off. Without one, the status bar section decides the
        // top margin and color, hidden buttons use GONE, and pull-to-refresh follows the config.
        // Any exception is printed and leaves the steps before it applied.
        if (config == null) {
            markStep("", "");
            return;
        }
        try {
            if (config.getToolbar() != null) {
                //Toolbar 的颜色
                if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor takes strings like "#FF0000" or "#80FF0000" and throws
                    // IllegalArgumentException on others, which the catch below handles.
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                markStep("", "");
                if (!AdUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                // 手机的状态栏显示
                if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    markStep("", "");
                    AdUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AdUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                markStep("", "");
                if (config.getButtonInfo() != null) {
                    //判断是否显示返回按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the layout, unlike the GONE used
                        // in the toolbar-less mode.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    // 判断关闭按钮
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        markStep("", "");
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    // 是否需要刷新按钮

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    // webview刷新
                    if (swipeLayout != null) {
                        markStep("", "");
                        // In toolbar mode the swipe layout is attached with refresh disabled,
                        // whatever the config says.
                        webView.setSwipeRefreshLayout(swipeLayout, false);
                    }
                }
            } else {

                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        // 沉浸式状态栏
                        AdUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        // The cast requires toolbarRl's layout params to be FrameLayout params;
                        // other params throw ClassCastException, which the catch below handles.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // On a notched screen the margin is the cutout height, otherwise the
                        // status bar height, so the toolbar sits below the see-through status bar.
                        params.topMargin = SdkFacade.hasNotch(this) ? SdkFacade.getCutoutHeight(this) : DensityUtils.getStatusBarHeight
                                (this);
                        toolbarRl.setLayoutParams(params);
                    } else {
                        //不是沉浸式状态栏
                        markStep("", "");
                        if (!AdUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AdUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // A solid status bar already takes the top space, so the margin is reset
                        // to 0.
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }

                // 显示左右按钮
                markStep("", "");
                if (config.getButtonInfo() != null) {
                    //判断是否显示返回按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        markStep("", "");
                        backIv.setVisibility(View.GONE);
                    }

                    // 判断关闭按钮
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    // 是否需要刷新按钮
                    markStep("", "");
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // webview刷新
                    if (swipeLayout != null) {
                        // 是否可下拉刷新
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            // Pull-to-refresh loads a fixed decoded URL instead of reloading the
                            // current page.
                            webView.setSwipeRefreshLayout(swipeLayout, true);
                            swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            markStep("", "");
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }

                }
            }
        } catch (Exception e) {
            markStep("", "");
            e.printStackTrace();
        }
        markStep("", "");
    }

    @Override
    public void onPageConfigReceived(String configJson) {
        // Empty input is ignored. Parsing happens on the calling thread, and the config is applied
        // on the UI thread because it touches views. The new pageConfig also changes how the back
        // button and the back key behave. The layout is not inflated again, so the toolbar or
        // toolbar-less layout chosen at creation stays.
        if (AdUtils.isEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void reportPair(String func, String arg) {
        // These report methods each pass their arguments on to ReportHelper along with this
        // activity's webView.
        ReportHelper.reportPair(webView, func, arg);
    }

    @Override
    public void notifyHost(boolean flag, String func) {
        ReportHelper.reportResult(webView, flag, func);
        markStep("", "");
    }

    @Override
    public void reportEmpty() {
        ReportHelper.reportEmpty(webView);
        markStep("", "");
    }

    @Override
    public void reportFailure() {
        ReportHelper.reportFailure(webView);
        markStep("", "");
    }

    @Override
    public void onStatus(String normal_str, int backplay_str_str) {
        // Builds a script URL from decoded fragments around the two values. For example, "a" and 2
        // give the prefix, then "a", the middle fragment, "2" and the suffix. The URL is loaded on
        // the UI thread.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + normal_str + StringDecoder.decode(new byte[]{}, new byte[]{})
                + backplay_str_str + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public void setDataCallback(AdParams dataCallback) {
        // Stores the params and then starts the usage query with them; onActivityResult calls this
        // again with the stored value when request code 0x11 returns.
        this.dataCallback = dataCallback;
        UsageCheckHelper.queryAppUsage(this.dataCallback, this);
    }

    // 监听点击事件的功能
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry on the error page reloads the current URL.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing while pageConfig is null. Otherwise it goes back in history first.
                // At the start of history it loads a decoded URL when back is intercepted, or
                // exits with the exit animation; without button info only the history or exit
                // steps apply.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 返回按钮是否被拦截
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exit();
                                exitAnimation();
                            }
                        }

                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exit();
                            exitAnimation();

                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes whatever the history, unlike the back button.
                exit();
                exitAnimation();

            }
        };
    }

    // 点击刷新
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon plays a rotation animation while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    public final void inflateLayout() {
        // Only a config with a toolbar section selects the second layout. Both layouts need every
        // view ID that bindViews uses.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void loadPageData() {
        // Registers two callbacks whose keys depend only on the URL, so two pages with the same
        // URL use the same keys. The plain key runs script built from the response and the URL;
        // the prefixed key loads a fixed decoded URL. Both are removed in reportPageClose.
        if (!AdUtils.isEmpty(url)) {
            // Setup callback stuff if possible
            pageKey = DeviceInfo2.md5Hex(url);
            CallbackRegistry.getInstance().register(pageKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String resp) {
                    // For a response "R", the loaded URL is the prefix, "R", the middle fragment,
                    // the page URL and the suffix.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + resp + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String resp) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void registerJsBridges() {

        // Exposes the two bridge objects to page script under decoded names; the order has no
        // effect.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPageShown() {
        // Only the first call runs the decoded script; on later resumes, onResume runs it again
        // because pageLoaded is then true.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // 上传图片结果
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Handles only the array callback. Clip data yields one Uri per item, but a non-null data
        // string replaces that with a single Uri. For example, three clip items and no data string
        // give an array of three. Cancel or a null intent delivers null.
        if (requestCode != FILECHOOSER_RESULTCODE || uploadCallbackAboveL == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && intent != null) {
            markStep("", "");
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            markStep("", "");

            // The single data URI takes precedence over the clip items.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};

        }
        markStep("", "");
        // Every stored callback is answered once, even with null, and then cleared so that the
        // next chooser can be stored.
        uploadCallbackAboveL.onReceiveValue(results);
        uploadCallbackAboveL = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A picker result goes to the array callback when one is pending, otherwise to the legacy
        // callback as a single Uri, or null on cancel or a missing intent. Request 0x11 runs
        // setDataCallback again.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == uploadCallback && null == uploadCallbackAboveL) {
                return;
            }
            // Computed for every picker result but only passed to the legacy callback.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadCallbackAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            markStep("", "");
        } else if (requestCode == 0x11) {
            setDataCallback(dataCallback);
        }
    }

    @Override
    public void handleAdAction(int adType, String data) {
        // Type 1 parses the data into AdDetailInfo and opens VideoDialogActivity. Type 2 parses it
        // into NativeAdInfo and opens GiftDialog. Both then call showVideoAdWithType after
        // adConfig.time seconds; for example, time 3 gives 3000 ms. Other types and empty data are
        // ignored, and parse errors return silently.
        if (adType == 1) {
            // 视频
            if (!AdUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    markStep("", "");
                    final AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(json);
                    if (!AdUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }

                markStep("", "");
            }

        } else if (adType == 2) {
            // 原生
            if (!AdUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final NativeAdInfo nativeAdInfo = new NativeAdInfo();
                    nativeAdInfo.jsonToObject(json);

                    if (!AdUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeAdInfo);
                        intent.setClass(BrowserActivity.this, GiftDialog.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(nativeAdInfo.adConfig.adType, nativeAdInfo.adConfig.adCode, null);
                        }
                    }, nativeAdInfo.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }

                markStep("", "");
            }
        }
    }

    /**
     * Exits without exitAnimation. When button info is set, onKeyDown consumes the back key first,
     * so this runs only when onKeyDown leaves the key to the superclass.
     */
    @Override
    public void onBackPressed() {
        //显示退出
        exit();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, has JavaScript turned off,
        // is cleared and then destroyed.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);

            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            markStep("", "");
            webView.destroy();
        }


        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        markStep("", "");
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        markStep("", "");

        // Sends the close report only when exit did not already send it, for example when the
        // system destroys the activity.
        if (!finishing) {
            reportPageClose();
        }

        super.onDestroy();
    }

    public final void reportPageClose() {
        // Notifies the prefixed key with null before removing callbacks. Removal happens only when
        // pageKey and url are both set, which holds once loadPageData has run.
        CallbackRegistry.getInstance().notifyDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                pageKey, null);

        if (pageKey != null && !AdUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeCallback(pageKey);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key tries in order: the decoded intercept URL, then history,
        // then exit; each returns true. Without button info, or for other keys, the superclass
        // handles the key.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            markStep("", "");
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exit();
                exitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed first. Once the page has been shown, the decoded script runs
        // again on every resume.
        if (webView != null) {
            webView.onResume();
            // 每次唤起的的时候，重新回调
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void registerReceivers() {
        // A single WebViewJsBridge built on this webView and jsBridge owns both receivers, so this
        // must run after bindViews. Both are registered only with LocalBroadcastManager for their
        // decoded actions.
        WebViewJsBridge bridge = new WebViewJsBridge(webView, jsBridge);
        // 下载回调
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = bridge.new WxShareResultReceiver();

        // 回调微信分享
        markStep("", "");
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
        markStep("", "");
    }

    /**
     * Route a JS call through the registered JsBridgeMarker chain.
     */
    private void dispatchRequest(Map data, JsCallback callback) throws Throwable {
        // Tries each interceptor in order and stops at the first one whose method invocation
        // returns true. If none takes the call, it throws IllegalArgumentException to the bridge
        // handler; exceptions from the invocation propagate in the same way.
        boolean consumed = false;
        for (JsBridgeMarker m : interceptors) {
            if (JsMethodInvoker.invokeJsMethod(m, data, callback)) {
                consumed = true;
                markStep("", "");
                break;
            }
        }
        if (!consumed) {
            throw new IllegalArgumentException();
        }
    }

    public final void exit() {
        // 防止多次退出
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            markStep("", "");
            reportPageClose();
        }
        finish();
    }

    // 空操作标记
    public static void markPoint(float f, float f1) {}

    /**
     * Ignores both arguments and always returns the same constant, so the calls spread through
     * this class have no effect on behavior.
     */
    public static long markStep(String s, String s1) {
        return -4277221287728942536L;
    }
}
