/*
 * Runs the daily Alipay withdrawal: a lazily created singleton keeps its config from a POST to the
 * data API, checks eligibility and drives the withdraw flow. withdraw() either goes straight to
 * startWithdraw or first loads the withdraw list and, when the returned panel shows no bound
 * Alipay account, starts authorization with an AlipayAuthCallback. startWithdraw submits the
 * request through WithdrawManager, and onWithdrawResult reports to the DataCallback and, on a
 * non-null result, shows a non-cancelable arrival dialog.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import mobile.app.core.login.LoginManager;
import app.reward.data.model.RewardPanel;
import client.sdk.common.http.HttpRequest;

import app.ads.helper.ApiUrls;
import app.checkin.AppViewModel;
import app.turntable.RewardManager;
import app.ui.dialog.BaseDialog;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawRequest;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现
 */
public class AlipayWithdrawHelper {

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile AlipayWithdrawHelper instance;
    // Set once a withdraw has been started; later calls skip the auth step
    public Boolean isWithdrawing;

    /**
     * Starts as a default model so isEnabled and startWithdraw can read it before fetchConfig has
     * answered.
     */
    public AlipayEveryDayWithdrawModel config;

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }

        return instance;
    }

    public AlipayWithdrawHelper() {
        config = new AlipayEveryDayWithdrawModel();
    }

    public final void showArrivalDialog(Activity activity, RewardManager.DataCallback callback) {
        // A finishing or destroyed activity cannot show the dialog, so the callback is told true
        // immediately instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onDataReady(true);
            }

            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new BaseDialog.DialogListener() {
            @Override
            public void onPositiveClick(View view) {
                // Only the positive button reports true; the negative handler is empty and Back or
                // outside taps cannot cancel, so the callback waits for that button.
                if (callback != null) {
                    callback.onDataReady(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });


        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void fetchConfig() {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        request.execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);

                // A null response keeps the previous config rather than clearing it.
                if (data != null) {
                    config = data;
                }
            }
        });
    }

    public boolean isEnabled() {
        // All three must hold: the switch on, a balance of at least 100, and fewer than 2 recorded
        // auth rejections under that MMKV key, where a missing key counts as 0.
        return config.aliPayEveryDayWithdrawOnOff && AppViewModel.getInstance().getBalance() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    private void onWithdrawResult(RewardManager.DataCallback callback, Activity activity, Object data) {
        // Null data is reported as false; any other result reports null first, then the arrival
        // dialog reports true once confirmed.
        if (data == null) {
            if (callback != null) {
                callback.onDataReady(false);
            }
        } else {
            if (callback != null) {
                callback.onDataReady(null);
            }

            showArrivalDialog(activity, callback);
        }
    }

    public final void startWithdraw(Activity activity, RewardManager.DataCallback callback) {
        // Set before the request is sent, whatever its outcome.
        isWithdrawing = true;
        WithdrawRequest request = new WithdrawRequest("签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw), 100, 2, config.additional);
        WithdrawManager.getInstance().doWithdraw(activity, request,
                data -> onWithdrawResult(callback, activity, data));
    }

    private void startAuth(Activity activity, RewardManager.DataCallback callback, RewardPanel panel) {
        // A missing panel or bind record counts as not bound, so authorization runs first; an
        // account already bound to Alipay goes straight to startWithdraw.
        if (panel == null || panel.bind == null || !panel.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(
                    activity,
                    LoginManager.getInstance().getConfig().getZfbAuthInfo(),
                    2,new AlipayAuthCallback(this, activity, callback));
        } else {
            startWithdraw(activity, callback);
        }
    }

    public void withdraw(Activity activity, RewardManager.DataCallback callback) {
        // A null flag means no withdraw has been started since the instance was created.
        if (isWithdrawing != null && isWithdrawing) {
            startWithdraw(activity, callback);
        } else {
            RewardManager.loadWithdrawList(panel -> startAuth(activity, callback, panel));
        }
    }
}
