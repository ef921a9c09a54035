package app.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.turntable.RewardManager;

import vch.qfq.auth.impl.AuthService;

/**
 * Outcome of the Alipay authorisation before the daily withdrawal: on success the withdrawal
 * starts; a refusal is counted (isEnabled stops offering it after two) and reported as false.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final AlipayWithdrawHelper helper;
    public final Activity activity;
    public final RewardManager.DataCallback callback;

    public AlipayAuthCallback(AlipayWithdrawHelper helper, Activity activity, RewardManager.DataCallback callback) {
        this.helper = helper;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String authCode) {
        helper.startWithdraw(activity, callback);
    }

    @Override
    public void onFailure(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onDataReady(false);
        }
    }
}
