package app.client.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ads.core.module.widget.RefreshWebView2;
import com.calvotor.sdk.core.ui.web.WebViewFragment;
import adsdk.core.common.data.model.WebPageConfig;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import mobile.app.core.login.LoginManager;

import app.strings.StringDecoder;
import app.adconfig.AdRequestConfig;
import sdk.common.common.js.JsBridge;
import sdk.common.common.util.WebViewConfigurator;

/**
 * 通用 web h5 页面
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
	public static final String TAG = CommonWebFragment.class.getSimpleName();
	public boolean visible; // fragment显示标记

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderInt();
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
	                         @Nullable Bundle savedInstanceState) {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
				new byte[]{});
		placeholderInt();
		View view = super.onCreateView(inflater, container, savedInstanceState);
		AdRequestConfig config = LoginManager.getInstance().getConfig();
		boolean isShowZoom = true;
		if (config != null) {
			getAdShowedType();
			if (config.isMixedContentAllowed()) {
				// 允许加载http和https混合的页面
				getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
			}
			getAdShowedType();
			isShowZoom = config.getExtras() == null || config.getExtras().
					optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		}
		if (isShowZoom) {
			getWebView().getSettings().setTextZoom(100);
		}
		WebViewConfigurator.configure(getWebView());
		return view;
	}

	public void onFragmentVisible(boolean hidden) {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
				new byte[]{}) + hidden + StringDecoder.decode(new byte[]{}, new byte[]{});
		placeholderMessage(1690642056, 0.048043787F, false);
		visible = hidden;
		if (hidden) {
			retryLoad();
		} else {
			placeholderInt();
			refreshPage();
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		placeholderMessage(1197252043, 0.9919391F, false);
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
				new byte[]{}) + hidden;
		updateVisible(!hidden);
	}

	@Override
	public void onPause() {
		super.onPause();
		updateVisible(false);
		placeholderMessage(1294412470, 0.9562784F, true);
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		placeholderMessage(-1094649343, 0.025184274F, true);
		updateVisible(true);
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	@Override
	public void onStop() {
		super.onStop();
		placeholderMessage(-239257494, 0.27293622F, false);
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	public final void updateVisible(boolean cur) {
		if (visible != cur) {
			getAdShowedType();
			visible = cur;
			onFragmentVisible(cur);
		}
	}

	private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
		if (getWebView().canScrollVertically(-1)) {
			if (getSwipeLayout().isEnabled()) {
				getAdShowedType();
				((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
			}
		} else {
			if (!getSwipeLayout().isEnabled()) {
				((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), true);
			}
		}
	}

	/**
	 * 根据页面配置决定是否支持下拉刷新
	 */
	@Override
	public void applyPageConfig(WebPageConfig pageConfig) {
		super.applyPageConfig(pageConfig);
		placeholderInt();
		boolean enableRefresh =
				pageConfig == null || pageConfig.getButtonInfo() == null ? true : pageConfig.getButtonInfo().hasPullToRefresh();
		if (getSwipeLayout() != null && enableRefresh) {
			if (getWebView().canScrollVertically(-1)) {
				((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
			}
			getAdShowedType();
			getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
		}
		placeholderMessage(1079921905, 0.49201566F, true);
	}

	@Override
	public void addJsInterfaces() {
		super.addJsInterfaces();
		placeholderMessage(1271890377, 0.090853095F, true);
		getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static int getAdShowedType() {
		return -1183660924;
	}

	public static int placeholderInt() {
		return 994204434;
	}

	public static String placeholderMessage(int it, float ins, boolean enable) {
		return "";
	}
}
