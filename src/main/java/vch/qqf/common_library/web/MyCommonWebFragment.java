package vch.qqf.common_library.web;

import app.client.module.web.CommonWebFragment;

/**
 * The web page of a tab (url in argument ext_webView_from_url, page config in
 * ext_webView_pageconfig), whose app-feature JS bridge (createJsBridge) can call back into the
 * page.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    /**
     * Runs a "javascript:" URL in the page, on the main thread; without an activity nothing runs.
     */
    public void loadJavascript(String javascript) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            if (getWebView() != null) {
                getWebView().loadUrl(javascript);
            }
        });
    }
}
