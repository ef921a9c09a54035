/*
 * Fills the user-center page with wallet figures and shows or hides panels based on a feature
 * switch. refreshData asks AppViewModel for user info and reloads withdrawal data through
 * RewardManager. The observer added in observeWallet passes each ApiResponse to bindWallet, which
 * writes the coin, cash and today's values. Refreshes happen when the view is created, whenever
 * the fragment becomes visible, and on each resume after the first. Taps on the money panel and
 * the withdraw button both call AdOpener.reportError, while fifteen quick taps on the coin icon
 * open the reward page.
 */
package app.reward.main.ui;

import app.turntable.RewardManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.main.R;
import app.reward.main.page.RewardPageLauncher;
import app.reward.data.model.ApiResponse;

import app.strings.StringDecoder;
import app.checkin.ItemInfo;
import app.checkin.AppViewModel;
import app.ads.helper2.FeatureSwitch;
import app.ads.helper2.AdOpener;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterBaseFragment {
    /**
     * Tap counter and last tap time for the coin icon sequence.
     */
    public long clickCount2;
    public long lastClickTime2;

    /**
     * onCreateView already refreshes through observeWallet, so the first onResume skips a second
     * request.
     */
    public boolean firstResume = true;

    @Override
    public ArrayList<ItemInfo> getCachedMenuItems() {
        return null;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeWallet();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView coinTv = (TextView) findViewById(R.id.coin_tv);
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfareTitle2Tv = (TextView) findViewById(R.id.welfareTitleTv);
        welfareTitle2Tv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void initContent() {
        // isFeature is true when the switch is off. The money panel, welfare title and task panel
        // are then hidden, and the app icon and name are shown instead; when the switch is on it
        // is the other way round.
        boolean isFeature = !FeatureSwitch.isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isFeature ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isFeature ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isFeature ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isFeature ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isFeature ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    /**
     * refreshData checks this hook and canRefresh. With the values returned here, both requests
     * run on every refresh.
     */
    public boolean isRefreshBlocked() {
        return false;
    }

    public boolean canRefresh() {
        return true;
    }

    public final void observeWallet() {
        refreshData();
        // The fragment is passed as lifecycle owner, so updates arrive only while its lifecycle
        // allows.
        AppViewModel.getInstance().observeUserInfo(this, this::bindWallet);
    }

    public void refreshData() {
        if (canRefresh()) {
            AppViewModel.getInstance().requestUserInfo();
        }
        if (!isRefreshBlocked()) {
            RewardManager.reloadWithdraw();
        }
    }

    private void bindWallet(ApiResponse apiWalletInfo) {
        try {
            // A null response or ext leaves the views as they were. Any exception, such as a bad
            // colour string or a text too short for the span, is printed and swallowed.
            if (apiWalletInfo != null && apiWalletInfo.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiWalletInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiWalletInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                TextView todayMoneyTv = (TextView) findViewById(R.id.dailyBeanTv);
                todayMoneyTv.setText(apiWalletInfo.ext.getToday() + "");
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiWalletInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(str);
                // Colours from index 4 up to, but not including, the last two characters; for a
                // 10-character text that is indices 4 to 7. This spanned text replaces the plain
                // value set just above.
                spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                todayMoneyTv.setText(spannableBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View view) {
        AdOpener.reportError(getActivity());
    }

    private void onWithdrawClick(View view) {
        AdOpener.reportError(getActivity());
    }

    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the count at 1. Fifteen taps, each within 800 ms of the
        // previous one, reach 15, which resets the count to 0 and launches the page.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
        }

        if (clickCount2 == 15) {
            clickCount2 = 0;
            RewardPageLauncher.launch(getContext());
        }
        lastClickTime2 = System.currentTimeMillis();
    }
}
