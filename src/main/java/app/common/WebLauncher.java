/*
 * Provides one shared launcher that opens the walk web page in WalkWebActivity. getInstance
 * creates the launcher lazily. openWalkWeb builds the page URL from ApiUrls, turns a hidden and
 * disabled SettingsModel into a page configuration string, and passes both to the activity as
 * intent extras.
 */
package app.common;

import android.content.Context;
import android.content.Intent;

import app.ads.helper.ApiUrls;

import app.sdk.core.data.settings.SettingsModel;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WebLauncher {

    /**
     * Volatile so that the double-checked locking in getInstance never hands a partly built object
     * to another thread.
     */
    public static volatile WebLauncher instance;

    public static WebLauncher getInstance() {
        if (instance == null) {
            trace("ikexepl");
            synchronized (WebLauncher.class) {
                // Checked again under the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new WebLauncher();
                }
                trace("");
            }
        }
        return instance;
    }

    public WebLauncher() {
        markBusy(false);
    }

    public void preload(final Context context) {
    }

    public void openWalkWeb(Context context) {
        // Concatenating with an empty string turns a null result into the text "null" instead of
        // passing null on.
        String url = ApiUrls.getWeb3Url() + "";

        markBusy(true);

        //walk的webview的ui配置
        SettingsModel settingModel = new SettingsModel();
        settingModel.setVisible(false);
        settingModel.setEnabled(false);
        String pageConfig = settingModel.toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);

        markBusy(false);
    }

    public static double markBusy(boolean b) {
        return 0.38286858133005064;
    }

    public static String trace(String s) {
        return "";
    }
}
