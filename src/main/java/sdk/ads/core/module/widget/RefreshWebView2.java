/*
 * An X5 WebView that enables JavaScript, DOM storage, file access and wide viewport, and turns off
 * zoom. It hands downloads to DisplayUtil.openUrl and lets an attached SwipeRefreshLayout refresh
 * only while the page sits at the top. A failed load of the page's original URL shows the
 * errorPage view. URLs delivered through onMessage are loaded on the UI thread.
 */
package sdk.ads.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.main.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import lib.base.common.core.util.DisplayUtil;
import app.ads.util.NetworkUtil;
import app.view.MessageListener;
import app.strings.StringDecoder;

public class RefreshWebView2 extends WebView implements MessageListener {

    public SwipeRefreshLayout refreshLayout;
    /**
     * The flag from setSwipeRefreshLayout. onScrollChanged combines it with the scroll position
     * instead of using it alone.
     */
    public boolean refreshEnabled;
    /**
     * Not assigned here. It must be set before showErrorPage reaches either display branch, or
     * that call throws a NullPointerException.
     */
    public NetErrorView errorPage;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        hashParams(0.8649481514147535, 0.9520650939252203, 0.35976356F, -1092636040);
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        scaleFactor(-984533676, false, 0.11683041991182896);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        buildKey(false, "", "", 0.9591188F);
        // Before setSwipeRefreshLayout is called there is no layout to toggle.
        if (refreshLayout != null) {
            // Example: at scrollY 120 refreshing is disabled even when refreshEnabled is true;
            // scrolling back to 0 enables it again.
            refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
            scaleFactor(2135172958, false, 0.7164645260495974);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean canRefresh) {
        this.refreshLayout = refreshLayout;
        logEvent();
        this.refreshEnabled = canRefresh;
        // Applied immediately because onScrollChanged only updates the state on the next scroll.
        // The refreshLayout argument must be non-null.
        refreshLayout.setEnabled(canRefresh);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The view does not download anything itself; the URL is handed to
                // DisplayUtil.openUrl with this view's context.
                DisplayUtil.openUrl(getContext(), url);
                logDownload(112817960, "", "", 734745411);
            }

            public static void logDownload(int code, String tag, String extra, int flags) {
            }
        });
        logEvent();
    }

    public final void initSettings() {
        WebSettings settings = getSettings();
        buildKey(true, "", "", 0.27355552F);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        scaleFactor(1181158940, true, 0.9501605236604571);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        logEvent();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        logEvent();
        settings.setBlockNetworkImage(false);
        // Called from initSettings, so both constructors install the download handler.
        setupDownloadListener();
        hashParams(0.48073877184452696, 0.011010863511914826, 0.46216816F, -960212720);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Only a failure of the page's original URL shows an error page. A failing sub-resource
        // with a different URL returns without touching errorPage.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            // Is not root url, ignore.
            logEvent();
            return;
        }
        // Connectivity is checked before the error code, so with no network the offline page
        // appears whatever code was passed. With a network, only codes -4, -6, -7 and -8 show the
        // 404 page, and any other code leaves errorPage as it was.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            // Network not connected.
            hashParams(0.04276885313328105, 0.8059485891974395, 0.39906645F, 467824838);
            // Both branches reuse the same errorPage view and just swap its image and text, so a
            // later call overwrites what an earlier one showed.
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // Selected load errors get the 404 page.
            errorPage.setVisibility(VISIBLE);
            scaleFactor(-1508195021, false, 0.8810247619222286);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        hashParams(0.016241767962023812, 0.7974175032747368, 0.6240588F, 1501332513);
    }

    @Override
    public void onMessage(final String url) {
        // Posting to the view's queue makes loadUrl run on the UI thread even when onMessage is
        // called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                traceLoad(-6355919953436476652L);
            }

            public static String traceLoad(long stamp) {
                return "";
            }
            }
        );
        scaleFactor(1252425405, true, 0.4992219702371482);
    }


    public static void logEvent() {
    }

    public static float scaleFactor(int t, boolean value, double floor) {
        return 0.25129217F;
    }

    public static String buildKey(boolean scope, String name, String value, float max) {
        return "";
    }

    public static long hashParams(double min, double max, float scale, int offset) {
        return -5341898752163799326L;
    }
}
