/*
 * Sets up a WebView with JavaScript, DOM storage, wide viewport, no zoom and blocked mixed
 * content, and passes downloads to DisplayUtil.openUrl. It can be paired with a
 * SwipeRefreshLayout, whose pull-to-refresh is enabled only while the page is at the top and the
 * caller allowed it. After a load error, showLoadError shows the attached NetErrorView with an
 * image chosen from network state and error code. URLs received through MessageListener are loaded
 * on the UI thread.
 */
package sdk.ads.core.module.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.shell.app.R;

import app.view.MessageListener;
import app.ads.util.NetworkUtil;
import lib.base.common.core.util.DisplayUtil;
import app.strings.StringDecoder;

public class RefreshWebView extends WebView implements MessageListener {

    public SwipeRefreshLayout swipeRefreshLayout;             // 下拉刷新的控件
    public boolean refreshEnabled;                            // 是否可以下拉
    public NetErrorView errorView;                            // 网络错误界面

    /**
     * Both constructors cast the context to Activity, so using a non-Activity context throws
     * ClassCastException before init runs.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 宿主必须是Activity
        Activity activity = (Activity) getContext();
        init();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 宿主必须是Activity
        Activity activity = (Activity) getContext();
        init();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is nothing to toggle; afterwards each scroll
        // enables the gesture only at offset 0, e.g. scrollY 120 disables it so a downward drag
        // scrolls the page instead.
        if (swipeRefreshLayout == null) {
            return;
        }
        //判断是否可以下拉
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * The layout must be non-null, as it is enabled at once; the flag is also kept for the later
     * scroll checks.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isRefreshEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = isRefreshEnable;
        swipeRefreshLayout.setEnabled(isRefreshEnable);
    }

    public final void initDownloadListener() {
        //设置下载监听事件
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The download is not handled inside the WebView; its URL goes to
                // DisplayUtil.openUrl with this view's context.
                DisplayUtil.openUrl(getContext(), url);
            }
        });
    }

    /**
     * 显示 打开网页失败提示界面
     *
     * @param context          用于检测网络及获取资源
     * @param errorCode        网页加载返回的错误码
     * @param failingUrl       加载错误时的url请求
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        //不是同一次请求，不做处理
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            // A URL other than the page's original one means the error came from another request,
            // so the error screen is left unchanged.
            return;
        }

        // With no network the offline image is shown for any error code; errorView must be
        // assigned by the caller first, as nothing here sets it.
        if (!NetworkUtil.isNetworkAvailable(context)) {      // 无网页络
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With network available only these four codes show the error screen; any other code
            // leaves errorView as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {       // 认证失败、超时、连接异常、读写异常
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onMessage(final String message) {
        // post runs the load on the UI thread, where WebView calls must happen, since onMessage
        // may be called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
            }
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void init() {
        WebSettings webSettings = this.getSettings();
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);
        //自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        initDownloadListener(); // setDownloadListener

        //关闭缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTP subresources on HTTPS pages are refused.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);
    }

}
