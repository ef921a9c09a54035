/*
 * Runs phone-number verification through the Alicom fusion auth flow and stores the verified
 * number in MMKV under "phoneNumber". verifyPhone shows a loading dialog, schedules its dismissal
 * on a main-looper handler, starts the verify scene and reports success or failure through
 * LoginCallback. The scene callback also closes the auth activities 500 ms after being asked
 * whether it can cancel. hasNoPhoneNumber and clearPhoneNumber read and write the same MMKV key.
 */
package phoneauth.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.ads.helper2.ToastUtil;
import app.auth.flow.AuthFlow;
import app.auth.flow.SceneCallback;
import app.ui.dialog.LoadingDialog;

import core.base.holder.AppHolder;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {
    /**
     * Created eagerly, so getInstance never returns null.
     */
    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    /**
     * Created with the Activity passed to verifyPhone, and reused while later calls pass the same
     * one.
     */
    public LoadingDialog loadingDialog;
    public final Handler handler;
    /**
     * Kept as one Runnable so removeCallbacks can cancel the dismissal scheduled by an earlier
     * call.
     */
    public final Runnable dismissTask = this::dismissLoading;
    /**
     * Starts false and is only reported through isBusy.
     */
    public boolean busy;

    public interface LoginCallback {
        void onResult(boolean success);
    }
    public PhoneAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public void verifyPhone(Activity activity, LoginCallback callback) {
        // A new dialog is made when none exists or the stored one belongs to another activity.
        if (loadingDialog == null || loadingDialog.getActivity() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // The loading dialog closes 2000 ms after the latest call, whatever the auth flow is doing.
        // dismissLoading relies on loadingDialog being set just above, and nothing here clears it.
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, 2000);
        AuthFlow.startVerifyScene(activity, "100001", new SceneCallback() {
            @Override
            public boolean isCancelable() {
                // After 500 ms, finishes the top activity if it is a number-auth or SMS auth
                // screen that is not yet destroyed; the answer itself is always false.
                handler.postDelayed(() -> {
                    CommonApplication application = ((CommonApplication) AppHolder.application);
                    if ((application.getTopActivity() instanceof FusionNumberAuthActivity
                            || application.getTopActivity() instanceof FusionSmsActivity)) {
                        if (!application.getTopActivity().isDestroyed())
                            application.getTopActivity().finish();
                    }

                }, 500);
                return false;
            }

            @Override
            public void onContinueVerified(String phone) {
                // The verified number is stored before the callback, so the callback can already
                // read it.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                callback.onResult(true);
            }

            @Override
            public void onRetrySucceeded(String msg) {
                // Shows the message and reports false to the callback, like onError.
                ToastUtil.showShort(activity, msg);
                callback.onResult(false);
            }

            @Override
            public void onError(String msg) {
                // Shows the message, then the callback gets false.
                ToastUtil.showShort(activity, msg);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                // Always answers false.
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String sceneId, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login button shows a toast saying no other login method is available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.showShort(AppHolder.application, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String sceneId, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String sceneId, AlicomFusionUpSMSView alicomFusionUpSMSView, String s1, String s2) {

            }
        });
    }
    //存储的手机号是否为空
    public boolean hasNoPhoneNumber() {
        // Null and an empty string both count as missing, so a number cleared by clearPhoneNumber
        // also returns true.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isBusy() {
        return busy;
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }
}
