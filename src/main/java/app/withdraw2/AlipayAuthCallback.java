package app.withdraw2;

import android.app.Activity;

import app.ads.helper2.ToastUtil;
import app.turntable.RewardManager;

import vch.qfq.auth.impl.AuthService;

/**
 * Outcome of the Alipay authorisation that bindAlipay starts. The auth service binds the account;
 * on success the withdraw panel, which carries the binding, is loaded again.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        RewardManager.reloadWithdraw();
    }

    @Override
    public void onFailure(int code, String message) {
        ToastUtil.showShort(activity, message);
    }
}
