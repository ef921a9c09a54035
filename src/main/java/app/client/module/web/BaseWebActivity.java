package app.client.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.media.sdk.ad.activity.WebBrowserActivity;

import mobile.app.core.login.LoginManager;

import app.strings.StringDecoder;
import app.adconfig.AdRequestConfig;
import sdk.common.common.js.JsBridge;
import sdk.common.common.util.WebHelper;
import sdk.common.common.util.WebViewConfigurator;

public class BaseWebActivity extends WebBrowserActivity {

	public WebHelper webHelper;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webHelper = WebHelper.create(this);
		placeholderLong("", 3925760538690219477L, true);

		WebView webView = getWebView();
		if (webView != null) {
			// 字体样式
			AdRequestConfig config = LoginManager.getInstance().getConfig();
			if (config == null || config.getExtras() == null || config.getExtras().
					optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
				placeholderString(1723543338, 0.35198987F);
				webView.getSettings().setTextZoom(100);
			}
			WebViewConfigurator.configure(webView);
		}
		placeholderString(184205465, 0.35832465F);
	}

	@Override
	public void onDestroy() {
		if (webHelper != null) {
			placeholderLong("", -5388970567747139426L, true);
			webHelper.release();
		}
		super.onDestroy();
	}

	@Override
	public void addJavascriptInterfaces() {
		super.addJavascriptInterfaces();
		placeholderString(478230907, 0.6885494F);
		getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static long placeholderLong(String text, long value, boolean flag) {
		return 8422465576438206044L;
	}

	public static String placeholderString(int value, float factor) {
		return "";
	}
}
