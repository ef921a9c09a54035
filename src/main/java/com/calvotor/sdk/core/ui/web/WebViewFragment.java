/*
 * Hosts an in-app browser page inside a fragment. It reads a start URL and an optional JSON page
 * config from saved state or arguments, then sets up a refreshable com.tencent.smtt WebView (or,
 * on older devices, the platform WebView it wraps) with clients, JavaScript interfaces and local
 * broadcast receivers. The page loads once a user profile request has settled. The flags
 * urlLoaded, pageShown and retryCount coordinate loads and reloads between page callbacks and the
 * methods the JS bridges call back into. Web file-chooser requests go through an image picker and
 * are answered in onActivityResult, while ad actions from the bridge open dialog activities and
 * schedule a delayed ad show.
 */
package com.calvotor.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvotor.sdk.R;
import sdk.ads.core.module.widget.NetErrorView;
import sdk.ads.core.module.widget.RefreshWebView2;
import app.sdk.ads.core.data.model.AdParams;
import app.sdk.ads.core.data.model.NativeAdInfo;
import app.sdk.ads.core.data.model.AdDetailInfo;
import adsdk.core.common.data.model.WebPageConfig;
import adsdk.core.common.data.model.UserProfile;
import com.telrevo.sdk.ads.ui.dialog.VideoDialogActivity;
import com.telrevo.sdk.ads.ui.dialog.GiftDialog;
import app.sdk.core.feature.receiver.bridge.WebViewJsBridge;

import pl.droidsonroids.gif.GifDrawable;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.lib.ad.browser.host.BrowserHost;
import app.ads.callback.StatsClient;
import app.ads.callback.AdManager2;
import ads.init.AppContext;
import app.ads.bridge.SdkFacade;
import app.ads.util.DensityUtils;
import app.jsbridge.JsCallback;
import app.jsbridge.JsBridgeMarker;
import app.jsbridge.NetworkJsBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.WebViewBridge;
import app.webbridge.JsBridge;
import app.webbridge.WebAppBridge;
import app.ads.interstitial.DelayedPoster;
import app.ads.interstitial.ReportHelper;
import app.ads.interstitial.CallbackRegistry;
import app.ads.request.ActivityHost;
import app.ads.util.ToastUtil;
import app.ads.util.AdUtils;
import app.ads.util.DeviceInfo2;
import app.ads.util.AppInfo;
import app.ads.util.UsageCheckHelper;
import app.strings.StringDecoder;

/**
 * Title reported for this fragment through the Sensors analytics annotation.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BrowserHost, ActivityHost {


    /**
     * MMKV key for the current page URL. readArguments and saveConfig write it, and
     * resolveStartUrl reads it back when no page config is present, so a URL stored by an earlier
     * fragment can be reused.
     */
    public static final String urlCacheKey = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    /**
     * Set in onAttach and used for finishing, broadcasts, UI-thread posts and intent resolution,
     * so most methods assume onAttach has already run.
     */
    public Activity activity;

    public RefreshWebView2 webView;
    public RelativeLayout toolbarLayout;
    public SwipeRefreshLayout refreshLayout;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;
    /**
     * Decoded on the first show in setLoadingVisibility and reused for every later show.
     */
    public GifDrawable loadingDrawable;

    /**
     * Parsed from JSON in readArguments or saveConfig. While it is null, loadPage falls back to
     * resolveStartUrl instead of url, and applyPageConfig returns at once.
     */
    public WebPageConfig pageConfig;
    public String url;
    /**
     * Pending single-Uri chooser callback from openFileChooser. It is set before the picker opens
     * and nulled once its result has been delivered.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending array chooser callback from onShowFileChooser. onActivityResult prefers it over
     * uploadCallback, and handleFileChooserResult clears it after answering.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * MD5 hex of url, set in loadInitialUrl and used as a CallbackRegistry key on its own and with
     * a fixed prefix. clearWebCookies skips removal while it is null.
     */
    public String encodedUrl;

    public WebViewBridge bridgeManager;
    public WebAppBridge jsBridge;
    public WebViewJsBridge.DownloadReceiver downloadReceiver;
    public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Runs the auto-hide task for the loading indicator and the delayed ad shows from
     * handleAdAction.
     */
    public DelayedPoster uiHandler;
    public Runnable hideLoadingTask;
    /**
     * Guards loadPage so the page loads at most once per configuration. onCreateView and
     * saveConfig reset it to false before asking for a load.
     */
    public boolean urlLoaded;
    /**
     * Becomes true on the first onPageShown call and then stays true. WebView pause/resume and the
     * reload in retryLoad wait for it.
     */
    public boolean pageShown = false;
    /**
     * Counts retryLoad calls. saveConfig resets it to zero for a new page, and a positive value
     * makes onPageShown issue a reload when the page first appears.
     */
    public int retryCount = 0;
    public JsBridge adManager;
    /**
     * JS bridge handlers asked in list order by dispatchToInterceptors; bindViews adds the network
     * handler.
     */
    public final List<JsBridgeMarker> interceptors = new ArrayList<>();
    /**
     * Last params passed to registerEventHandler, replayed when a result with request code 17
     * returns.
     */
    public AdParams eventHandler;

    /**
     * Value of one request header captured in shouldInterceptRequest. shouldOverrideUrlLoading
     * resends it on in-WebView navigations when it is non-empty.
     */
    public String extraHeader;

    public WebViewFragment() {
        verify(-1261941850, 0.2196214381027357, 1355348512123817385L, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; any other context type fails this cast with
        // ClassCastException.
        this.activity = (Activity) context;
        verify(-1037011619, 0.9818466530315483, -6076382120506180863L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments here, before onCreateView, ensures url and pageConfig are set when the
        // view is built and the first load runs.
        readArguments(savedInstanceState);
        verify(72336884, 0.47178493279672884, 7120046937502117146L, true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both JS interface objects must exist before bindViews, because addJsInterfaces at the
        // end of bindViews registers them on the WebView; registerReceivers also needs jsBridge.
        jsBridge = new WebAppBridge(this);
        stamp("");
        adManager = new JsBridge(this);
        adManager.setFragment(this);
        uiHandler = new DelayedPoster();
        verify(-1888782481, 0.8992396889077308, -6191681535400690147L, true);
        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        // Uses the config parsed in onCreate; with no config the toolbar and refresh controls keep
        // the state bindViews gave them.
        applyPageConfig(pageConfig);
        // When the fragment is recreated from saved state and the app context has no user info,
        // the host activity is finished, though setup below still runs for this instance.
        if (savedInstanceState != null) {
            trace(7225341828268402570L, 0.6450537952515686, 0.2100993847594732);
            if (AppContext.getInstance().getUserInfo() == null) {
                activity.finish();
            }
        }
        weigh(1227121233384355476L, "", "");
        // Both the receivers and the URL callbacks use the WebView found in bindViews, so these
        // calls must come after it.
        registerReceivers();
        loadInitialUrl();
        // Cleared after setup so the loadPage call reached through initAndLoad actually loads;
        // loadPage sets it back to true.
        urlLoaded = false;
        initAndLoad();
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code startImagePick uses, so this branch answers a pending web file
        // chooser.
        if (requestCode == 10000) {
            trace(-3535350235179435288L, 0.12528613123501786, 0.18164123343554717);
            // Nothing is waiting when both callbacks are already answered or were never set.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a missing intent yields null, which tells the page no file was
            // chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback takes priority; handleFileChooserResult builds the Uri array and
            // clears the callback.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                trace(2388734209722796072L, 0.18277574776052785, 0.8227753804375497);
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    // Cleared so a later activity result cannot answer the same chooser a second
                    // time.
                    uploadCallback = null;
                }
            }
            weigh(-3066167338758024348L, "", "");
        } else if (requestCode == 17) {
            // Request code 17 re-runs the usage query with the params stored by the previous
            // registerEventHandler call, which are null if none was stored.
            registerEventHandler(eventHandler);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the two CallbackRegistry entries keyed by encodedUrl before the receivers are
        // dropped.
        clearWebCookies();
        if (downloadReceiver != null) {
            // The receivers were registered on this activity's LocalBroadcastManager in
            // registerReceivers. The null checks cover a destroy that comes before onCreateView
            // finished.
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        stamp("");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        verify(515469141, 0.4193212463263334, -7642246251732837943L, true);
        // The WebView is paused and resumed only after the page has reported itself shown, so
        // lifecycle changes during the first load leave it running.
        if (pageShown && webView != null) {
            webView.onPause();
        }
        stamp("");
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(-4588554184688738879L, 0.5039184098822769, 0.4215360185725109);
        if (pageShown && webView != null) {
            webView.onResume();
        }
        trace(6233095993596219699L, 0.2557230443249132, 0.2814428927178638);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stamp("");
    }

    /**
     * Replaces the page with a new URL and JSON config at runtime. Both must be non-empty and the
     * JSON must parse to a non-null WebPageConfig, or a toast is shown and nothing changes. On
     * success the retry count is reset, the URL is cached under urlCacheKey and urlLoaded is
     * cleared, so loadPage loads the new url.
     */
    public void saveConfig(String url, String jsonConfig) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(jsonConfig)) {
            trace(5181786780296711536L, 0.6373066738633099, 0.05360998856840615);
            Toast.makeText(getContext(),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        trace(1836971788285823592L, 0.032844197733965186, 0.1023686024549113);
        // Gson returns null for JSON such as the literal null, hence the check below. Malformed
        // JSON makes Gson throw JsonSyntaxException, which this method does not catch.
        pageConfig = gson.fromJson(jsonConfig, WebPageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        verify(644480946, 0.9951091064356942, -7014372453023867967L, true);
        retryCount = 0;
        this.url = url;
        // Caching the URL means a later fragment without a config starts from it via
        // resolveStartUrl.
        MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        urlLoaded = false;
        weigh(662320568808321015L, "", "");
        loadPage();
    }

    /**
     * Makes sure a user profile request has settled before the first load. With no profile cached,
     * one is requested and the page loads on both success and failure, so a failed request never
     * blocks the page. With a profile present, the load runs at once.
     */
    public final void initAndLoad() {
        if (AdManager2.getInstance().getUserProfile() == null) {
            trace(6125615154801955567L, 0.13265218328066486, 0.3781456382554609);
            AdManager2.getInstance().requestUserProfile(new StatsClient.ResultListener() {
                @Override
                public void onSuccess(UserProfile userProfile, String session) {
                    WebViewFragment.this.loadPage();
                    flag(-8970435689568727601L, false);
                }

                public static long flag(long l, boolean z) {
                    return -8421345660728936641L;
                }

                @Override
                public void onFail(String error) {
                    WebViewFragment.this.loadPage();
                }
            });
        } else {
            trace(7923879021116646023L, 0.6399767997423387, 0.17507067925315611);
            loadPage();
        }
    }

    @Override
    public void onPageShown() {
        // Only the first report counts; later calls change nothing.
        if (!pageShown) {
            trace(-3857990065403196871L, 0.9843832027197212, 0.4069654006488044);
            pageShown = true;
            // A retryLoad call made before the page was shown skipped its reload, so the reload is
            // issued now on the UI thread.
            if (retryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        marker(false, true);
                    }

                    public static int marker(boolean z, boolean z1) {
                        return 1118989852;
                    }
                });
            }
        }
    }


    /**
     * Loads the page at most once until urlLoaded is cleared again. Without a config it loads
     * resolveStartUrl, which is the cached URL or the default one; with a config it loads url. For
     * example, during setup initAndLoad calls this from the profile callback, and any further call
     * returns immediately because urlLoaded is already true.
     */
    public final void loadPage() {
        if (urlLoaded) {
            return;
        }
        stamp("");
        if (pageConfig == null) {
            String normalUrl = resolveStartUrl();
            webView.loadUrl(normalUrl);
        } else {
            weigh(3448568041947901261L, "", "");
            webView.loadUrl(url);
        }
        trace(8880218631139511252L, 0.8149024551689988, 0.4156011537403873);
        urlLoaded = true;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void reportEmpty() {
        // These host callbacks pass the report on to ReportHelper together with this fragment's
        // WebView.
        ReportHelper.reportEmpty(webView);
    }

    @Override
    public void reportFailure() {
        ReportHelper.reportFailure(webView);
        weigh(-3125383199294023379L, "", "");
    }

    @Override
    public void reportPair(String adCode, String sourceAdCode) {
        ReportHelper.reportPair(webView, adCode, sourceAdCode);
        verify(1631877832, 0.054088963830701386, 221408922249842734L, true);
    }

    @Override
    public void notifyHost(boolean status, String adCode) {
        ReportHelper.reportResult(webView, status, adCode);
        stamp("");
    }

    /**
     * Builds a string from fixed pieces around msgType and code and hands it to the WebView's
     * loadUrl through runOnUiThread, so it runs on the UI thread whichever thread calls this. For
     * example, msgType "reward" with code 1 gives prefix + "reward" + middle + "1" + suffix.
     */
    @Override
    public void onStatus(final String msgType, final int code) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        sb.append(msgType).append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
                .append(code).append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        // Declared final so the Runnable below can capture it.
        final String executeScript = sb.toString();
        trace(-8152568105541505724L, 0.6178380982519642, 0.5023620648841679);
        this.activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(executeScript);
                        marker();
                    }

                    public static int marker() {
                        return -29471619;
                    }
                });

    }

    @Override
    public void onPageConfigReceived(String eventJson) {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Removes the two CallbackRegistry entries that loadInitialUrl registered for this URL. The
     * guard matches loadInitialUrl, which registers nothing and leaves encodedUrl null when url is
     * empty.
     */
    public final void clearWebCookies() {
        if (encodedUrl == null || AdUtils.isEmpty(url)) {
            return;
        }
        verify(124886372, 0.8884298596194867, -8004958769086667835L, false);
        CallbackRegistry.getInstance().removeCallback(encodedUrl);
        CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + encodedUrl);
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return refreshLayout;
    }

    /**
     * Applies a parsed page config to the page chrome: status bar style, toolbar top margin,
     * refresh button visibility and pull-to-refresh. Any exception, such as the toolbar's layout
     * params not being FrameLayout params, is printed and the rest of the method is skipped.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config == null) {
            return;
        }
        try {
            stamp("");
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // Notched screens use the cutout height instead of the status bar height, so the
            // toolbar starts below the notch or the status bar.
            int statusBarHeight = SdkFacade.hasNotch(activity) ? SdkFacade.getCutoutHeight(activity) : DensityUtils.getStatusBarHeight(activity);
            weigh(-681057898428311761L, "", "");
            params.topMargin = statusBarHeight;
            toolbarLayout.setLayoutParams(params);
            // Without button info, the refresh button and pull-to-refresh keep the state bindViews
            // gave them, with pull disabled.
            if (config.getButtonInfo() != null) {
                verify(-1764843500, 0.19707034602362883, 973844709871438873L, true);
                if (config.getButtonInfo().isHasRefresh())
                    refreshView.setVisibility(View.VISIBLE);
                else
                    refreshView.setVisibility(View.GONE);
                verify(-1559687304, 0.6188078010299917, 4963646771865839691L, true);
                if (refreshLayout != null) {
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Enabling pull-to-refresh ties the swipe gesture to the WebView; the
                        // listener below refreshes by loading a fixed string.
                        webView.setSwipeRefreshLayout(refreshLayout,true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                                marker();
                            }

                            public static float marker() {
                                return 0.09130216F;
                            }
                        });
                    } else {
                        weigh(7897438548270525991L, "", "");
                        webView.setSwipeRefreshLayout(refreshLayout,false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stamp("");
    }

    public void applyStatusBar() {
        // Applies a status bar style only when the config has a status bar section; the last
        // argument chooses dark mode.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AdUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
        verify(-614210383, 0.7453416121946091, -3673613102872485815L, false);
    }

    /**
     * Refreshes by loading a fixed string rather than calling reload(), and does nothing before
     * bindViews has set webView.
     */
    public void refreshPage() {
        if (webView != null) {
            weigh(-2235773507303785846L, "", "");
            webView.loadUrl(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Answers filePathCallback for request code 10000. The result is null when the pick is
     * cancelled or has no data; for a multi-pick it holds each ClipData item's Uri. If the intent
     * also carries a data string, a one-element array of it replaces the clip results. Example:
     * two clip items and no data string give a two-element array, while any data string gives
     * [Uri.parse(dataString)].
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        // Other request codes, or no pending array callback, leave everything untouched.
        if (requestCode != 10000 || filePathCallback == null) {
            stamp("");
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && data != null) {
            stamp("");

            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    verify(-1714643798, 0.11113335645884237, -7546515698051854701L, true);
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            verify(1377927889, 0.5254910382869107, -8181137266596289375L, false);

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        trace(-1241225890595507154L, 0.2523240763668203, 0.7962290728730631);
        // Cleared after delivery so each chooser gets a single answer.
        filePathCallback = null;
    }

    /**
     * Fills url and config. Saved state wins over arguments, and arguments are read without a null
     * check, so the fragment needs arguments when no state was saved. If the primary argument keys
     * give no URL, the alternate keys below are tried. A non-empty URL is cached under
     * urlCacheKey, and a non-empty config is parsed into pageConfig.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String config;
        Bundle bundle = getArguments();
        stamp("");
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            stamp("");
            config = bundle.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            url = bundle.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (AdUtils.isEmpty(url)) {
                // the app's tab modules pass the page under these keys
                config = bundle.getString("ext_webView_pageconfig");
                url = bundle.getString("ext_webView_from_url");
            }
        }
        // Only a non-empty URL overwrites the cache, so an empty one keeps whatever URL was cached
        // before.
        if (!AdUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        trace(-7004191261376173326L, 0.8909746015118554, 0.2891674185324744);
        if (!AdUtils.isEmpty(config)) {
            // Malformed JSON makes Gson throw here, and nothing in this method catches it.
            pageConfig = new Gson().fromJson(config, WebPageConfig.class);
        }
        stamp("");
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the layout_ attributes on the root element are not
        // resolved against any container.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        trace(8708527224419475268L, 0.854160477665398, 0.6986960834690209);
        return rootView;
    }

    /**
     * Looks up the views, then attaches the JS bridge handler, a WebView client chosen by SDK
     * level and the chrome client, and wires the buttons; it ends by registering the JS
     * interfaces. It needs activity attached and jsBridge and adManager already created.
     */
    public final void bindViews(View rootView) {
        toolbarLayout = (RelativeLayout) rootView.findViewById(R.id.toolbar_rl);
        weigh(8794777369076467588L, "", "");
        webView = (RefreshWebView2) rootView.findViewById(R.id.tbsWebview);
        // The bridge manager routes messages under one handler name to dispatchToInterceptors,
        // which asks each entry of interceptors in order.
        bridgeManager = new WebViewBridge(getHostActivity(), webView);
        interceptors.add(new NetworkJsBridge());
        bridgeManager.registerHandler(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), (data, callback) -> {
            dispatchToInterceptors(data, callback);
        });
        verify(-288780573, 0.8706787090949757, 7548443720772673301L, false);
        backView = (ImageView) rootView.findViewById(R.id.back_iv);
        closeView = (ImageView) rootView.findViewById(R.id.close_iv);
        TextView title = (TextView) rootView.findViewById(R.id.title_tv);
        refreshView = (ImageView) rootView.findViewById(R.id.refresh_iv);
        verify(1517575453, 0.7652334861758164, -8251932086150414990L, false);
        loadingView = (ImageView) rootView.findViewById(R.id.loadingIv);
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on.
        webView.setSwipeRefreshLayout(refreshLayout,false);

        // The error view and its reload button are handed to the WebView so showErrorPage can
        // display them.
        webView.errorPage = (NetErrorView) rootView.findViewById(R.id.netErrorView);
        weigh(-1424822730065171883L, "", "");
        webView.errorPage.reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        trace(-1066503735516053173L, 0.11784468329078202, 0.8273794108001611);
        webView.errorPage.reloadButton.setOnClickListener(createReloadClickListener());
        // On API 25 or lower with the system WebView in use, the client goes on the inner
        // android.webkit.WebView; in every other case it goes on the outer WebView.
        if (AdUtils.getSdkVersion() <= 25 && AdUtils.useSystemWebView()) {
            try {
                // Attach the client to the wrapped system WebView, read via reflection
                weigh(-3759039978417665519L, "", "");
                // Reflection reads a named field of the WebView wrapper to reach the platform
                // WebView. Any failure, such as a missing field or a wrong type, is swallowed, and
                // then no client is attached in this branch.
                Field enableSystemWebView = null;
                enableSystemWebView = webView.getClass().getDeclaredField(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                enableSystemWebView.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) enableSystemWebView.get(webView);
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url1) {
                        // Hides the loading indicator and stops the refresh spinner once a page
                        // finishes.
                        setLoadingVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        marker(0.49028033F, 0.95154434F, 242239688, 183305537);
                        super.onPageFinished(view, url1);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        // URLs with either of two prefixes stay in the WebView and are loaded
                        // again with the captured header when one exists. Returning true stops the
                        // WebView from also loading them itself.
                        if (url.startsWith(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})) || url.startsWith(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                            marker(0.03311199F, 0.00791055F, 882942586, -1613396228);
                            Map<String, String> extraHeaders = new HashMap<>();
                            // Both branches load the URL; the header map stays empty when no
                            // header was captured.
                            if (!TextUtils.isEmpty(extraHeader)) {
                                extraHeaders.put(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), extraHeader);
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                flag();
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Any other URL goes to an external activity through an intent with
                            // this action and the URL, and a toast is shown when no activity
                            // resolves it. Either way true is returned, so the WebView never loads
                            // it.
                            Intent intent = new Intent(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), Uri.parse(url));
                            label(380124488, 0.28414042826038954);
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(
                                        activity,
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}));
                            } else {
                                // NEW_TASK starts the target in its own task, since the URL leaves
                                // the browser page.
                                intent.setFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                label(1950515205, 0.12958761915545858);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    public static String label(int i, double d) {
                        return "";
                    }

                    public static boolean flag() {
                        return true;
                    }

                    public static double marker(float f, float f1, int i, int i1) {
                        return 0.6078356012477443;
                    }
                });
            } catch (Exception e) {
                weigh(3585656338011827942L, "", "");
            }
        } else {
            webView.setWebViewClient(
                    new com.tencent.smtt.sdk.WebViewClient() {

                        @Override
                        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                                    WebResourceError webResourceError) {
                            super.onReceivedError(webView, webResourceRequest, webResourceError);
                            // Network errors swap the page for the error view, passing the failing
                            // request's error code and URL.
                            WebViewFragment.this.webView.showErrorPage(activity, webResourceError.getErrorCode(),
                                    webResourceRequest.getUrl().toString());
                            label();
                        }

                        @Override
                        @TargetApi(21)
                        public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                                        WebResourceResponse webResourceResponse) {
                            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                            marker(-1153158468, "", 0.31347599049920905, 0.3768956F);
                        }

                        @Override
                        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler,
                                                       SslError sslError) {
                            // A certificate error is passed over only when the app context has a
                            // trust config that allows insecure connections; in every other case
                            // the superclass handling runs.
                            if (AppContext.getInstance().trustConfig != null
                                    && AppContext.getInstance().trustConfig.allowsInsecure()) {
                                label();
                                sslErrorHandler.proceed();
                            } else {
                                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                            }
                            marker(1582133581, "", 0.5070109416213474, 0.25161928F);
                        }


                        @Nullable
                        @Override
                        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                            request.getUrl().toString();
                            flag(5146816530867724352L);
                            // Records the value of one header whenever a request carries it, so
                            // later navigations can resend it. The request itself is left
                            // unchanged.
                            Map<String, String> headers = request.getRequestHeaders();
                            if (headers.containsKey(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))) {
                                extraHeader = headers.get(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                            }
                            label();
                            return super.shouldInterceptRequest(view, request);
                        }

                        @Override
                        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                            // The bridge manager is told at each page start. The loading indicator
                            // is shown and the error view hidden, so a reloaded page does not keep
                            // showing an old error.
                            if (bridgeManager != null) {
                                bridgeManager.loadPage();
                            }
                            label();
                            setLoadingVisibility(View.VISIBLE);
                            WebViewFragment.this.webView.errorPage.setVisibility(View.GONE);
                            super.onPageStarted(webView, s, bitmap);
                        }

                        @Override
                        public void onPageFinished(WebView webView, String s) {
                            // The bridge manager is told again at page finish. Then the loading
                            // GIF and the pull-to-refresh spinner stop; refreshLayout is assumed
                            // set by bindViews.
                            if (bridgeManager != null) {
                                bridgeManager.loadPage();
                            }
                            flag(7325044611945441996L);
                            setLoadingVisibility(View.GONE);
                            refreshLayout.setRefreshing(false);
                            super.onPageFinished(webView, s);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                            // Same routing as the platform client: two prefixes stay in this
                            // WebView with the captured header, every other URL is handed to an
                            // external activity, and true is always returned.
                            if (url.startsWith(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})) || url.startsWith(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))) {
                                label();
                                Map<String, String> extraHeaders = new HashMap<>();
                                if (!TextUtils.isEmpty(extraHeader)) {
                                    extraHeaders.put(StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}), extraHeader);
                                    webView.loadUrl(url, extraHeaders);
                                } else {
                                    webView.loadUrl(url, extraHeaders);
                                }
                                flag(7960709889650189579L);
                                return true;
                            } else {
                                Intent intent = new Intent(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), Uri.parse(url));
                                if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                    ToastUtil.showToast(
                                            activity,
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{})
                                    );
                                } else {
                                    flag(7057371852748511133L);
                                    intent.setFlags(
                                            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                }
                                return true;
                            }
                        }

                        @Override
                        public void onReceivedError(WebView view, int errorCode, String description, String url) {
                            // This older error callback also shows the error view, covering
                            // WebView versions that report errors through this variant.
                            super.onReceivedError(view, errorCode, description, url);
                            flag(-4347040403632100167L);
                            WebViewFragment.this.webView.showErrorPage(activity, errorCode, url);
                        }

                        public static double label() {
                            return 0.6260840505849029;
                        }

                        public static float flag(long l) {
                            return 0.4798144F;
                        }

                        public static void marker(int i, String s, double d, float f) {}
                    });
        }
        trace(-7768537532296061726L, 0.6523874913110386, 0.012511844058033073);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                // Both chooser entry points store their callback and open the same image picker,
                // and onActivityResult answers whichever was stored. Returning true tells the
                // WebView the chooser request is handled.
                filePathCallback = valueCallback;
                startImagePick();

                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The single-Uri callback is answered in onActivityResult only when no array
                // callback is pending.
                uploadCallback = valueCallback;
                marker(-1179662058, 0.33471834807645173);
                startImagePick();
            }

            public static float marker(int i, double d) {
                return 0.123521686F;
            }
        });
        trace(2988314343096441917L, 0.08120007980398192, 0.9738520868360632);
        addJsInterfaces();
    }

    /**
     * The back button's listener does nothing when clicked.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                activity.finish();
                marker("");
            }

            public static float marker(String s) {
                return 0.21395987F;
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(activity,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                marker();
                webView.reload();
            }

            public static boolean marker() {
                return true;
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error page's reload button reloads the current page, and onPageStarted then
                // hides the error view.
                webView.reload();
                marker(true, 0.6270465656574354);
            }

            public static void marker(boolean z, double d) {}
        };
    }

    /**
     * Shows or hides the loading GIF. Showing starts the GIF and schedules a hide after 5000 ms,
     * cancelling any earlier hide task so only the newest is pending; hiding stops the GIF.
     * Example: shown at t=0 and again at t=3 s, the indicator hides at t=8 s unless onPageFinished
     * hides it first. Exceptions, such as a failing GIF decode, are printed and ignored.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Testing the view's actual visibility rather than the argument means INVISIBLE also
            // takes the hide path.
            if (loadingView.getVisibility() == View.VISIBLE) {
                verify(-1911509764, 0.9868850224340195, 368515068110550044L, false);
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                weigh(-1864169366105386428L, "", "");
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                if (hideLoadingTask != null) {
                    uiHandler.cancel(hideLoadingTask);
                }
                hideLoadingTask = new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops to the UI thread before touching the view.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                        marker(5432876555045318628L);
                    }

                    public static float marker(long l) {
                        return 0.71752125F;
                    }
                };
                uiHandler.postDelayed(hideLoadingTask, 5000L);
            } else {
                trace(-8256761428347953082L, 0.4616215675126727, 0.9949711070877355);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        verify(-2007647570, 0.3885922461422361, -9040192338972976992L, true);
    }

    /**
     * Registers adManager and jsBridge on the WebView under two fixed names so page scripts can
     * call them. It runs at the end of bindViews, before any page load starts.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        verify(-723381900, 0.003815678312980908, -8357933867058350747L, true);
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Creates one WebViewJsBridge over the WebView and jsBridge, and registers its download and
     * share-result receivers, one action each, with the activity's LocalBroadcastManager.
     * onDestroy unregisters both.
     */
    public final void registerReceivers() {
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(webView, jsBridge);
        trace(-7783817201749503044L, 0.534375892627583, 0.46709901498887285);
        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, downloadFilter);
        weigh(-2952137255537301698L, "", "");
        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareReceiver, wxShareFilter);
        trace(1891025465510453129L, 0.3348825725301595, 0.32017237604508963);
    }

    /**
     * When url is non-empty, registers two CallbackRegistry entries keyed by the MD5 hex of url,
     * one plain and one with a fixed prefix. The plain callback loads a string built from fixed
     * pieces around the result and the URL, and the prefixed one loads a fixed string. With an
     * empty url nothing is registered and encodedUrl stays null.
     */
    public final void loadInitialUrl() {
        if (!AdUtils.isEmpty(url)) {
            encodedUrl = DeviceInfo2.md5Hex(url);
            weigh(8106230111159835438L, "", "");
            CallbackRegistry.getInstance().register(encodedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // url is the field, read when the callback fires, so a later saveConfig
                    // changes the URL embedded here while the registry key stays the old hash.
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            + result + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            + url + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    label(843169494);
                }

                public static String label(int i) {
                    return "";
                }
            });
            stamp("");
            CallbackRegistry.getInstance().register(StringDecoder
                            .decode(
                            new byte[]{},
                            new byte[]{})
                            + encodedUrl,
                    new CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                            label(0.56544170783759, 259481845, 0.7560839290020502);
                        }

                        public static long label(double d, int i, double d1) {
                            return 211193216563165560L;
                        }
                    });
        }
        weigh(-6398687537317237290L, "", "");
    }

    /**
     * Opens an image picker for request code 10000, using an intent with a fixed action and MIME
     * type on the external images URI. Any exception while starting it ends the method without
     * further action.
     */
    public final void startImagePick() {
        try {
            Intent intent = new Intent();
            trace(-6116356076621700892L, 0.8251323918412725, 0.7274445594351272);
            intent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        stamp("");
    }

    /**
     * Returns the URL cached under urlCacheKey when it is non-empty, otherwise the app's base URL
     * followed by a fixed path. Example: with nothing cached and base URL B, the result is B plus
     * that suffix.
     */
    public final String resolveStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        stamp("");
        if (!AdUtils.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        trace(4671271283929602252L, 0.0535641033881451, 0.36930768380124235);
        return AppInfo.getBaseUrl() + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Passes a bridge message to each interceptor in order until one reports it handled. If none
     * does, IllegalArgumentException is thrown back into the bridge handler. Example: with only
     * the NetworkJsBridge from bindViews, any message it does not handle throws.
     */
    private void dispatchToInterceptors(Map data, JsCallback callback) {
        verify(1603690108, 0.6583722911886865, -2997726154190123067L, true);
        boolean handled = false;
        for (JsBridgeMarker interceptor : interceptors) {
            boolean isHandled = JsMethodInvoker.invokeJsMethod(interceptor, data, callback);
            if (isHandled) {
                handled = true;
                trace(-1433167990449506148L, 0.9091759009944984, 0.4972970475298899);
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        verify(-2078786671, 0.07969185507578713, -2373084495898836432L, false);
    }


    /**
     * Types 1 and 2 parse ext as JSON into an ad info object, open a dialog activity carrying it,
     * and after adInfo.adConfig.time seconds ask adManager to show a video ad of the configured
     * type and code. Type 1 uses AdDetailInfo with VideoDialogActivity; type 2 uses NativeAdInfo
     * with GiftDialog. Other types and an empty ext do nothing.
     */
    @Override
    public void handleAdAction(int type, String ext) {
        if (type == 1) {
            stamp("");
            if (!AdUtils.isEmpty(ext)) {
                try {
                    JSONObject extJson = new JSONObject(ext);
                    verify(1419469900, 0.03040813435913914, -6676371481986029744L, true);
                    AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(extJson);
                    if (!AdUtils.isEmpty(ext)) {
                        weigh(-639592259606967562L, "", "");
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay converts seconds to milliseconds, so time 3 posts the show 3000 ms
                    // later. Exceptions from parsing, a missing adConfig or starting the activity
                    // end the method before anything is scheduled.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The show is scheduled separately from the dialog activity started
                            // above and runs whether or not that dialog is still open.
                            adManager.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                            marker(false, "", 7339615929803247085L);
                        }

                        public static void marker(boolean z, String s, long l) {}
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                stamp("");
            }
        } else if (type == 2) {
            stamp("");
            if (!AdUtils.isEmpty(ext)) {
                try {
                    JSONObject extJson = new JSONObject(ext);
                    verify(-1931322924, 0.8267108450054736, 2764726865575128187L, true);
                    NativeAdInfo adInfo = new NativeAdInfo();
                    adInfo.jsonToObject(extJson);
                    stamp("");
                    if (!AdUtils.isEmpty(ext)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), adInfo);
                        intent.setClass(getActivity(), GiftDialog.class);
                        weigh(-7957864955784966398L, "", "");
                        startActivity(intent);
                    }
                    // Same delayed show as type 1, driven by the native ad info's config.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                            marker();
                        }

                        public static float marker() {
                            return 0.28860503F;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    verify(-1140162237, 0.8407032840794765, 5749921271349010993L, false);
                }
            }
        }
    }

    /**
     * Stores the params so request code 17 in onActivityResult can replay them, then asks
     * UsageCheckHelper to query app usage with this fragment as host.
     */
    public void registerEventHandler(AdParams result) {
        this.eventHandler = result;
        trace(-2255175944946288628L, 0.27873848953171965, 0.152402912412254);
        UsageCheckHelper.queryAppUsage(result, this);
    }

    /**
     * Each call counts one retry. The reload happens only once the page is shown, and onPageShown
     * catches up on retries made earlier.
     */
    public void retryLoad() {
        retryCount++;
        trace(-4732422885623798500L, 0.8745935301744234, 0.6195331948852746);
        if (webView != null && pageShown && retryCount > 0) {
            webView.loadUrl(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static double weigh(long l, String s, String s1) {
        return 0.3785394503050017;
    }

    public static int stamp(String s) {
        return -1908015650;
    }

    public static boolean verify(int i, double d, long l, boolean z) {
        return true;
    }

    public static void trace(long l, double d, double d1) {}
}
