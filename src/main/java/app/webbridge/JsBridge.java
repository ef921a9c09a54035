/*
 * Lets page JavaScript call native code. Each @JavascriptInterface method either returns a value
 * straight to the page (cipher output, token, flags, status-bar height) or starts native work such
 * as toasts, loading views, activities, ads, tracking and WebView reloads. The host is held
 * weakly, getActivity resolves its activity, and results flow back through host methods such as
 * reportPair, reportFailure and notifyHost. The WebView calls these methods on a background
 * thread, so code that touches views or loads ads first hops to the UI thread with runOnUiThread
 * or post. Video ads go through dispatchVideoAd: type 4 loads a reward video that falls back to
 * loadInteractionAd, and type 5 loads a feed video that falls back to loadFullScreenAd.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.calvotor.sdk.core.ui.web.WebViewFragment;
import adsdk.core.common.data.model.AdReport;
import app.sdk.ads.core.data.model.AdPopupConfig;
import adsdk.core.common.data.model.AdConfig4;
import com.telrevo.sdk.ads.ui.dialog.AdLaunchActivity;
import com.telrevo.sdk.ads.ui.dialog.CaptchaDialogActivity;
import com.media.sdk.ad.activity.BrowserActivity;
import com.media.sdk.ad.activity.WebBrowserActivity;
import app.sdk.reward.ad.ui.pack.ExpPopActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.lib.ad.browser.host.BrowserHost;
import app.view.loading.BaseLoadingView;
import app.view.loading.ProgressLoadingView;
import app.view.loading.TipLoadingView;
import app.ads.callback.RewardVideoAd;
import ads.init.AppContext;
import app.ads.bridge.SdkFacade;
import app.ads.bridge.FontScaleItem;
import app.ads.request.IntCallback;
import app.ads.callback.AdManager2;
import app.ads.callback.AdUnit;
import app.ads.util.ToastUtil;
import app.ads.util.AdUtils;
import app.ads.util.AesCipher;
import app.ads.callback.InterstitialAd;
import app.ads.util.DensityUtils;
import app.strings.StringDecoder;

/**
 * JS 桥接类
 */
public class JsBridge {

    /**
     * Set only by setFragment and read only by stopPullToRefresh. It stays null until setFragment
     * runs, and the weak reference lets the fragment be collected while the WebView still holds
     * this bridge.
     */
    public WeakReference<WebViewFragment> fragmentRef;
    /**
     * Every host callback checks both the reference and its referent, because the host may already
     * be collected; once it is, getActivity returns null.
     */
    public WeakReference<BrowserHost> hostRef;

    /**
     * Only the host is stored here; fragmentRef stays null until setFragment is called.
     */
    public JsBridge(BrowserHost activity) {
        this.hostRef = new WeakReference<>(activity);
    }

    /**
     * Only forwards the page's message to SdkFacade.logEvent; this method touches no view.
     */
    @JavascriptInterface
    public void closeDialog(String message) {
        SdkFacade.logEvent(message);
    }

    /**
     * Runs synchronously on the bridge thread, and the page receives the AesCipher.encryptPrimary
     * result as the call's return value.
     */
    @JavascriptInterface
    public String formatParams(String message) {
        return AesCipher.encryptPrimary(message);
    }

    /**
     * Returns the AesCipher.decryptSecondary result to the page synchronously, with no further
     * handling here.
     */
    @JavascriptInterface
    public String formatParams2(String message) {
        return AesCipher.decryptSecondary(message);
    }


    /**
     * 显示loading
     */
    @JavascriptInterface
    public void showLoading(String type, String desc) {
        // desc is ignored; only type is passed to the singleton's showTip together with the
        // current activity.
        TipLoadingView.getInstance().showTip(getActivity(), type);
    }

    /**
     * 打开新webview
     * @param webUrl  网址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String webUrl, String data) {
        // Three-argument overload; the page picks between the overloads by the number of arguments
        // it passes.
        SdkFacade.showFeature(type, webUrl, data, getActivity());
    }

    /**
     * 打开新webview
     * @param webUrl  网址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String webUrl) {
        // Same as the three-argument overload, with null passed as the data.
        SdkFacade.showFeature(type, webUrl, null, getActivity());
    }

    /**
     * 按类型打开弹窗
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String code, String data) {
        // The argument order differs from the JavaScript side: showAd takes the activity before
        // the data.
        SdkFacade.showAd(type, code, getActivity(), data);
    }

    /**
     * 自定义toast
     * @param type toast类型
     * @param desc toast内容
     */
    @JavascriptInterface
    public void showToastWithType(int type, String desc) {
        // Type 1 shows a plain toast, and types 2 and 3 show a state view; any other type does
        // nothing.
        switch (type) {
            case 1:
                // Concatenating with "" turns a null desc into the text "null" rather than
                // throwing.
                ToastUtil.showToast(getActivity(), "" + desc);
                break;
            case 2:
            case 3:
                // A new ProgressLoadingView is attached to the activity's content root, and the
                // toast type becomes its state. For example, type 3 leads to showState(3).
                ViewGroup container  = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content container there is nothing to attach to, so the call ends
                // here.
                if (container == null) return;
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attachTo(container);
                loadingView.showState(type);
                break;
        }
    }

    /**
     * 打开视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String data) {
        // When video ads are off, the host still gets a reply through reportPair(null, null), so
        // the page is not left waiting; the early return skips dispatching.
        if (!AdUtils.isVideoEnabled()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().reportPair(null, null);
            }

            return;
        }

        dispatchVideoAd(type, code, data);
    }

    /**
     * 关闭loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Calls showAsync on the same TipLoadingView singleton that showLoading uses, with the
        // current activity.
        TipLoadingView.getInstance().showAsync(getActivity());
    }

    /**
     * 打开插屏
     * @param code 广告位code
     * @param type 插屏类型
     * @param data js传来的数据
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String data) {
        // These defaults apply when data is blank or cannot be parsed, and in that case the
        // launch-activity path is taken. If parsing fails after some fields were read, the values
        // already read are kept.
        String from        = "";
        String fromType    = "";
        boolean showDialog = true;

        if (!AdUtils.isBlankJson(data)) {
            try {
                JSONObject object = new JSONObject(data);
                from       = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fromType   = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key, so a parsed object without this flag
                // sends the call down the inline interstitial path instead of the activity.
                showDialog = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }

        if (showDialog) {
            // The type, code and source values travel as extras under decoded key names to
            // AdLaunchActivity, which shows the ad there.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromType);
            intent.setClass(getActivity(), AdLaunchActivity.class);
            getActivity().startActivity(intent);
        } else {
            // Ad loading needs the UI thread, while this method runs on the bridge thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdConfig4 adConfig = new AdConfig4.Builder()
                            .adCode(code)
                            .interactionType(type)
                            .build();

                    // If no interstitial can be created, the call stops silently; nothing is
                    // reported to the host or the page.
                    InterstitialAd interstitialAd = AdManager2.getInstance().loadInterstitial(adConfig, getActivity());
                    if (interstitialAd == null) {
                        return;
                    }

                    // Only onError does any work: it retries once with loadInterstitialAgain.
                    interstitialAd.setListener(new InterstitialAd.InterstitialAdListener() {

                        @Override
                        public void onError(int code, String message) {
                            InterstitialAd interstitialAd = AdManager2.getInstance().loadInterstitialAgain(adConfig, getActivity());
                            if (interstitialAd == null) {
                                return;
                            }

                            // The retry's listener ignores every event, so a second failure ends
                            // the attempt with no further retry.
                            interstitialAd.setListener(new InterstitialAd.InterstitialAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            });
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });

                }
            });
        }
    }

    /**
     * 打开弹窗
     * @param from    来源地址
     * @param jsonStr json
     */
    @JavascriptInterface
    public void openExpPopDialog(String from, String jsonStr) {
        // The JSON fills an AdPopupConfig, which gets the page's source URL and is passed as an
        // extra to ExpPopActivity. Any exception, such as bad JSON or a null activity, is
        // swallowed, and then nothing opens.
        try {
            JSONObject object = new JSONObject(jsonStr);

            AdPopupConfig popupConfig = new AdPopupConfig();
            popupConfig.jsonToObject(object);
            popupConfig.fromUrl = from;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupConfig);
            intent.setClass(getActivity(), ExpPopActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception ignore) {
        }
    }


    /**
     * 刷新页面
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isLoadMore) {
        // Load-more requests are ignored; only a pull-to-refresh reloads the page.
        if (isLoadMore) {
            return;
        }

        // The activity's WebView and the fragment's WebView are checked independently, so both
        // reload when both exist; each reload is posted to its view's thread.
        if (getActivity() != null) {
            if (getActivity() instanceof WebBrowserActivity) {
                final WebBrowserActivity browser = (WebBrowserActivity) getActivity();
                if (browser.getWebView() != null) {
                    browser.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebView().reload();
                        }
                    });
                }
            }
        }

        // getFragment is non-null only when the host object is itself a WebViewFragment.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * 设置页面配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String title) {
        // Passes the title to the host, if the host is still alive.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onPageConfigReceived(title);
        }
    }

    /**
     * 打开验证码
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // Opens the captcha screen with its default settings; the outcome is routed through
        // notifyHost.
        CaptchaDialogActivity.startWithDefaults(getActivity(), (isSuccess, response) -> notifyHost(isSuccess, response));
    }

    /**
     * The captcha result is dropped when the host has been collected.
     */
    private void notifyHost(boolean isSuccess, String response) {
        if (hostRef != null) {
            BrowserHost host = hostRef.get();
            if (host != null) {
                host.notifyHost(isSuccess, response);
            }
        }
    }

    /**
     * 安装广告包并上报数据
     * @param taskInfo json字符串
     */
    @JavascriptInterface
    public void reinstallApk(String packageName, final String url, String taskInfo) {
        // taskInfo is the JSON parsed for ids, packageName becomes the report's paramValue, and
        // status -1 leaves returnValue empty.
        reportAction(taskInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);

        // Evaluated once before the asynchronous check, so the branch taken in the callback
        // depends on the activity type at call time.
        final boolean isWebPage  = getActivity() instanceof  WebBrowserActivity ? true : false;
        // The integer install result is put between decoded prefix and suffix strings together
        // with url. The resulting script URL is loaded into the WebBrowserActivity's view, else a
        // BrowserActivity's view, else the fragment's view.
        AdUtils.checkInstall(getActivity(), packageName, new IntCallback() {
            @Override
            public void onResult(int result) {
                if (isWebPage) {
                    WebBrowserActivity browser = (WebBrowserActivity) getActivity();
                    browser.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (getActivity() instanceof BrowserActivity) {
                    ((BrowserActivity) getActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 重新加载激励视频广告
     */
    public final void loadInteractionAd(final AdConfig4 adConfig) {
        // Loads a reward video, not an interstitial. It is the fallback that loadRewardVideo's
        // onError calls, and any failure here only reports reportFailure, with no further retry.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadRewardVideo(adConfig, getActivity());
        if (rewardVideoAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().reportFailure();
            }
            return;
        }

        rewardVideoAd.setEventListener(new RewardVideoAd.RewardVideoListener() {
            // Holds the adCode from onAdShow for this listener only. onVideoCached's parameter
            // shadows it, so this.cachedKey is needed; if caching happens before showing, the
            // second value sent to reportPair is null.
            private String cachedKey = null;

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String adCode) {
                cachedKey = adCode;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoCached(String cachedKey) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().reportPair(cachedKey, this.cachedKey);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().reportFailure();
                }
            }
        });
    }

    /**
     * 加载全屏广告
     */
    public final void loadFullScreenAd(final AdConfig4 adConfig) {
        // Fallback for loadFeedVideoAd's errors. A null ad unit and a later onError both end in
        // reportFailure, without another retry.
        AdUnit adUnit = AdManager2.getInstance().loadFullScreenAd(adConfig, getActivity());
        if (adUnit == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().reportFailure();
            }

            return;
        }

        adUnit.setListener(new AdUnit.FullScreenAdListener() {
            // Same per-listener memory of the shown adCode, later paired with the cached key in
            // onVideoCached.
            private String cachedKey = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String adCode) {
                this.cachedKey = adCode;
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().reportFailure();
                }
            }

            @Override
            public void onVideoCached(String cachedKey) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().reportPair(cachedKey, this.cachedKey);
                }
            }
        });
    }

    /**
     * 分发视频广告
     */
    public final void dispatchVideoAd(int type, String slotId, String data) {
        // Type 4 loads a reward video and type 5 a feed video; other types are ignored, and
        // nothing happens when there is no activity.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideo(slotId, data);
                    } else if (type == 5) {
                        loadFeedVideoAd(slotId, data);
                    }
                }
            });
        }
    }

    /**
     * 获取app配置信息
     */
    @JavascriptInterface
    public String getConfig() {
        // The page receives SdkFacade.getUserToken as its config string.
        return SdkFacade.getUserToken();
    }

    /**
     * 获取当前sensors distinct id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's current distinct id so the page can tag its own events with
        // it.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    /**
     * 埋点
     */
    @JavascriptInterface
    public void track(String eventName, String objectStr) {
        // A null or empty payload is replaced by a decoded default string before parsing.
        if (TextUtils.isEmpty(objectStr)) {
            objectStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            // Tracks only while the ft flag is on. Any Throwable, including a parse error, is
            // swallowed and the event is lost.
            if (AppContext.getInstance().isFtEnabled()) {
                FontScaleItem.trackEvent2(eventName, new JSONObject(objectStr));
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * 埋点
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String object) {
        try {
            // Unlike track, there is no ft gate here. A null object is passed on as a null
            // JSONObject, while malformed JSON throws and is ignored, so nothing is tracked.
            FontScaleItem.trackEvent2(eventName, object == null ? null : new JSONObject(object));
        } catch (Exception ignore) {
        }
    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The activity's refresh spinner is stopped on the UI thread, and then separately the
        // fragment's swipe layout.
        boolean isWebPage  = getActivity() instanceof  WebBrowserActivity ? true : false;
        if (isWebPage) {
            final WebBrowserActivity browser = (WebBrowserActivity) getActivity();
            if (browser.getRefreshLayout() != null) {
                browser.runOnUiThread(() -> browser.getRefreshLayout().setRefreshing(false));
            }
        }

        // instanceof also rules out a collected referent, so a fragment is needed before the
        // UI-thread hop.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment browser = fragmentRef.get();
                    if (fragmentRef.get().getSwipeLayout() != null) {
                        fragmentRef.get().getSwipeLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Returns null once the host is collected or was never set.
     */
    public final Activity getActivity() {
        if (hostRef != null && hostRef.get() != null) {
            return hostRef.get().getHostActivity();
        }

        return null;
    }

    /**
     * 封装上报
     */
    public void reportAction(String json, final String code, String taskInfo, int status) {
        // Reads the action id, task id and code from the JSON by decoded keys; optString gives an
        // empty string for missing keys. A positive status maps to one decoded label, zero to
        // another, and a negative status to "", so -1 from reinstallApk reports an empty
        // returnValue. Any exception is printed and nothing is reported.
        try {
            JSONObject object = new JSONObject(json);
            AdReport.create().actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(code)
                    .paramValue(taskInfo)
                    .returnValue(status >= 0 ? status > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * feed视频广告
     */
    public final void loadFeedVideoAd(final String slotId, String data) {
        // actionId and taskId stay empty when data is blank or malformed; userId always comes from
        // AppContext.
        String actionId = "";
        String taskId   = "";
        String userId   = AppContext.getInstance().getUserId();

        if (!AdUtils.isBlankJson(data)) {
            try {
                JSONObject object = new JSONObject(data);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId   = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080 by 1920.
        final AdConfig4 adConfig = new AdConfig4.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null feed ad ends the call without notifying the host.
        AdUnit feedAd = AdManager2.getInstance().loadFeedVideoAd(adConfig, getActivity());
        if (feedAd == null) {
            return;
        }

        feedAd.setListener(new AdUnit.FullScreenAdListener() {

            // Remembers the shown adCode so onVideoCached can report it next to the cached key.
            private String cachedKey = null;

            @Override
            public void onAdShow(String adCode) {
                this.cachedKey = adCode;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoCached(String cachedKey) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().reportPair(cachedKey, this.cachedKey);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Any feed-ad error retries once as a full-screen ad with the same config.
                loadFullScreenAd(adConfig);
            }
        });
    }

    /**
     * 加载奖励广告
     */
    public final void loadRewardVideo(String slotId, String data) {
        // Same id parsing as loadFeedVideoAd; a blank or malformed data string leaves both ids
        // empty.
        String actionId = "";
        String taskId   = "";
        String userId   = AppContext.getInstance().getUserId();

        if (!AdUtils.isBlankJson(data)) {
            try {
                JSONObject object = new JSONObject(data);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId   = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }

        final AdConfig4 adConfig = new AdConfig4.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null ad is reported at once as a failure; a load error later falls back to
        // loadInteractionAd.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadRewardVideo(adConfig, getActivity());
        if (rewardVideoAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().reportFailure();
            }
            return;
        }

        rewardVideoAd.setEventListener(new RewardVideoAd.RewardVideoListener() {
            // Holds the adCode from onAdShow; it stays null if the video is cached before it is
            // shown.
            private String cachedKey = null;

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String adCode) {
                this.cachedKey = adCode;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoCached(String cachedKey) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().reportPair(cachedKey, this.cachedKey);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retries once through loadInteractionAd with the same config.
                loadInteractionAd(adConfig);
            }
        });
    }

    /**
     * 播放视频
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int from, String jsonStr) {
        // Passes the source code and raw JSON to the host untouched, if the host is alive.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().handleAdAction(from, jsonStr);
        }
    }

    @JavascriptInterface
    public int getFt() {
        // Booleans are returned to the page as 1 or 0.
        return AppContext.getInstance().isFtEnabled() ? 1 : 0;
    }


    @JavascriptInterface
    public int getAft() {
        // Same 1 or 0 mapping, for the aft flag.
        return AppContext.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched screen the cutout height is used instead of the ordinary status-bar height.
        if (SdkFacade.hasNotch(getActivity())) {
            return SdkFacade.getCutoutHeight(getActivity());
        }

        return DensityUtils.getStatusBarHeight(getActivity());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns SdkFacade.isAdPopEnabled to the page unchanged.
        return SdkFacade.isAdPopEnabled();
    }

    /**
     * 通知页面已就绪
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host the page is ready, so it can run its onPageShown handling.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onPageShown();
        }
    }

    /**
     * Replaces any earlier fragment; stopPullToRefresh reads this reference.
     */
    public void setFragment(WebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    public final WebViewFragment getFragment() {
        // Checks the host object rather than fragmentRef, and returns null when the host is not a
        // WebViewFragment.
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }

        return null;
    }

}
