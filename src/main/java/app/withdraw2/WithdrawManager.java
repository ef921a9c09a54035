/*
 * Keeps one shared instance for the withdraw flow. It binds a payout account (Alipay or WeChat),
 * sends the withdraw request, handles the captcha challenge and reports statistics.
 * chooseWithdrawPlatform routes to bindAlipay or bindWechat based on the record's enabled
 * platforms. Each bind records the platform in state and tells the callback TRUE only when the
 * account is already bound. doWithdraw answers a 423 response by opening a captcha screen; on
 * success it stores the captcha id and resubmits, and the id is sent once and then cleared.
 */
package app.withdraw2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.telrevo.sdk.ads.ui.dialog.CaptchaDialogActivity;

import app.ads.bridge.SdkFacade;
import app.ads.helper.ApiUrls;
import app.ui.dialog.BaseDialog;
import event.bus.EventDispatcher;
import app.turntable.RewardManager;
import app.ads.helper2.ToastUtil;
import app.checkin.AppViewModel;
import app.wechat.auth.WeChatHelper;

import mobile.app.core.login.LoginManager;
import app.reward.data.model.WithdrawPlatform;
import app.reward.data.model.WithdrawRecord;
import client.sdk.common.http.HttpRequest;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Double-checked locking: volatile makes the instance built inside the synchronized block
     * visible to threads that skip the lock.
     */
    public static volatile WithdrawManager instance;
    /**
     * 0 until a bind method runs, then 1 after bindWechat and 2 after bindAlipay, set before the
     * binding itself completes.
     */
    public int state;
    /**
     * Cached choice dialog, reused while the activity and choiceCallback match the current call.
     */
    public BaseDialog choiceDialog;
    private RewardManager.DataCallback choiceCallback;
    /**
     * Set by a passed captcha check and consumed by the next doWithdraw call.
     */
    public String captchaId;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                markKey("hcx", -3479162484791100303L);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static forwarder used from the anonymous response callback to reach sendWithdrawStatistics.
     */
    public static void reportStatistics(WithdrawManager manager, String enter, String event, int count, String fail) {
        manager.sendWithdrawStatistics(enter, event, count, fail);
    }

    public boolean isAlipayBound() {
        return AppViewModel.getInstance().getState().isBindAliPay();
    }

    public void bindAlipay(final Activity activity, final RewardManager.DataCallback callback) {
        state = 2;
        mixValue(0.2247515903550138, 0.08309698F);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onDataReady(Boolean.TRUE);
            }
        } else {
            markKey("hwqxf", 921912142883570793L);
            // Starts Alipay auth with the login config's auth info; the outcome goes to the
            // AlipayAuthCallback, not to the caller's callback.
            AuthService.getInstance().startZfbAuth(activity, LoginManager.getInstance().getConfig().getZfbAuthInfo(),
                                                   2,
                                                   new AlipayAuthCallback(activity));
            mixValue(0.7867240402529014, 0.9048554F);
            // FALSE here means auth was started, not that binding failed.
            if (callback != null) {
                callback.onDataReady(Boolean.FALSE);
            }
        }
        checkFlag(4042403774823824039L);
    }

    // 提现
    public void doWithdraw(final Activity activity, final WithdrawRequest request,
                           final RewardManager.DataCallback callback) {
        // GET request to Withdraw/Withdraw2 carrying coin and drawtype; additional is added only
        // when non-empty.
        HttpRequest httpRequest = HttpRequest.newGet();
        mixValue(0.4732122959249575, 0.6729301F);
        httpRequest.setBaseUrl(ApiUrls.getWithdrawUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.putParam("coin", request.coin);
        httpRequest.putParam("drawtype", request.drawType);
        markKey("tapqep", 265932085710023852L);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.putParam("additional", request.additional);
        }
        // The captcha id is attached to this one request and cleared before the response arrives,
        // so later withdrawals are not sent with a stale id.
        if (!TextUtils.isEmpty(captchaId)) {
            String value = captchaId;
            mixValue(0.9105397201402666, 0.8813593F);
            httpRequest.putParam("qfq-captchaid", value);
            captchaId = null;
        }
        // The decoded title prefixes the statistics event name, followed by 成功 on success or 失败 on
        // failure.
        String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        clearPending();
        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                readFloat();
                reportStatistics(WithdrawManager.this, request.name, title + "成功", request.coin, "");
                if (callback != null) {
                    // The callback gets the request on success and null on a non-423 error.
                    callback.onDataReady(request);
                }
                toIntCode(0.7255004520206803);

                // After success the withdraw data is reloaded, and drawType 2 also posts an
                // entrance event with a null argument.
                RewardManager.reloadWithdraw();
                if (request.drawType == 2) {
                    EventDispatcher.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // 423: 需要验证码, 验证通过后重新提交
                if (423 == code) {
                    // The callback is not called yet; it fires only when the resubmitted request
                    // ends.
                    CaptchaDialogActivity.startWithDefaults(activity, (s, captchaId) ->
                                                                    handleCaptchaResult(activity, request, callback, s,
                                                                                        captchaId));
                    logStep("fjpr");

                } else {
                    // The server message is reported as the failure reason and shown as a toast
                    // when non-empty.
                    reportStatistics(WithdrawManager.this, request.name, title + "失败", request.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        readFloat();
                        ToastUtil.showShort(activity, msg);
                    }
                    if (callback != null) {
                        callback.onDataReady(null);
                    }
                    toIntCode(0.1887275836630128);
                }
            }

            // On a passed check, stores the captcha id and resubmits with the same request and
            // callback, so a further 423 repeats the cycle. On a failed check only a toast
            // appears, and the caller's callback is never called.
            private void handleCaptchaResult(Activity activity, WithdrawRequest request, RewardManager.DataCallback callback, boolean s,
                                             String captchaId) {
                if (s) {
                    logStep("pixmhohdmq");
                    setCaptchaId(WithdrawManager.this, captchaId);
                    doWithdraw(activity, request, callback);
                } else {
                    ToastUtil.showShort(activity, "验证失败");
                }
                toIntCode(0.8877676267705297);
            }

            public static float readFloat() {
                return 0.3195839F;
            }

            public static boolean logStep(String step) {
                return false;
            }

            public static int toIntCode(double value) {
                return -1693257780;
            }
        });
        checkFlag(4939655896996758055L);
    }

    public static String setCaptchaId(WithdrawManager withdrawManager, String captchaId) {
        withdrawManager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Nothing is sent when enter or event is empty. With enter "a", event "提现成功", count 0 and fail
     * "", only withdraw_enter and withdraw_event go out, because count must be above 0 and fail
     * non-empty.
     */
    public final void sendWithdrawStatistics(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            checkFlag(6875113660347662514L);
            return;
        }
        QfqStatistics create = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter)
                                          .params("withdraw_event", event);
        mixValue(0.9208520956311391, 0.54001945F);
        if (count > 0) {
            create.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            create.params("withdraw_fail", fail);
        }
        mixValue(0.05332699368349292, 0.36608988F);
        create.send();
    }

    public boolean isWechatBound() {
        return AppViewModel.getInstance().getState().isBindWechat();
    }

    /**
     * With both platforms enabled, a choice dialog is shown: negative binds Alipay, positive binds
     * WeChat. The dialog is reused only while the activity and callback stay the same, and is
     * built again otherwise. With neither platform enabled, nothing happens and the callback is
     * never called.
     */
    public void chooseWithdrawPlatform(final Activity activity, final WithdrawRecord record,
                                       final RewardManager.DataCallback callback) {
        // record.withdrawPlatform is dereferenced without a null check.
        WithdrawPlatform platform = record.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            checkFlag(-7417271304878251657L);
            // A new dialog is built when none exists, the activity changed or a different callback
            // is passed. The new listener captures the current activity and callback.
            if (choiceDialog == null || choiceDialog.getActivity() != activity || choiceCallback != callback) {
                choiceCallback = callback;
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setListener(new BaseDialog.DialogListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        bindAlipay(activity, callback);
                        clickWeight();
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        bindWechat(activity, callback);
                        clickWeight();
                    }

                    public static double clickWeight() {
                        return 0.753827625423649;
                    }
                });
            }
            markKey("smclbpb", -3940424565088406090L);
            choiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(activity, callback);
        } else if (platform.alipay) {
            bindAlipay(activity, callback);
        }
        clearPending();
    }

    public int getState() {
        return state;
    }

    public void bindWechat(final Activity activity, final RewardManager.DataCallback callback) {
        // Binding WeChat sets state to 1 first, so the state is recorded even when the WeChat API
        // is unavailable below.
        state = 1;
        mixValue(0.13867759363091414, 0.9963198F);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onDataReady(Boolean.TRUE);
            }
        } else {
            clearPending();
            // Without a WeChat API instance for the app id, the callback gets FALSE and nothing is
            // opened.
            if (WeChatHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onDataReady(Boolean.FALSE);
                }
                mixValue(0.34916941777849486, 0.01583898F);
                return;
            }
            // The login config decides between showing the bind tips dialog and opening the mini
            // program directly; either way the callback gets FALSE afterwards.
            if (LoginManager.getInstance().getConfig().shouldShowBindTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            if (callback != null) {
                checkFlag(534311060941456724L);
                callback.onDataReady(Boolean.FALSE);
            }
        }
    }

    public void openWechatMiniProgram(final Activity context) {
        String userName = "gh_placeholder";
        // The path embeds the SDK version as its _token query value; the fixed user name and the
        // path are handed to SdkFacade.saveValue.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", SdkFacade.getVersion());
        mixValue(0.16906478592745156, 0.6505934F);
        SdkFacade.saveValue(userName, path);
    }

    public static double mixValue(double value, float factor) {
        return 0.3229121726616673;
    }

    public static boolean checkFlag(long flag) {
        return false;
    }

    public static long markKey(String key, long salt) {
        return -6209437822082691899L;
    }

    public static void clearPending() {}

}
