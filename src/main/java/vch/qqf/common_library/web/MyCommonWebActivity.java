package vch.qqf.common_library.web;

import app.client.module.web.BaseWebActivity;

/**
 * The in-app web page (url in extra ext_webView_from_url, page config in ext_webView_pageconfig),
 * whose app-feature JS bridge (createJsBridge) can call back into the page.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    /**
     * Runs a "javascript:" URL in the page, on the main thread.
     */
    public void loadJavascript(String javascript) {
        runOnUiThread(() -> {
            if (getWebView() != null) {
                getWebView().loadUrl(javascript);
            }
        });
    }
}
