/*
 * Exposes JavaScript-callable methods that let a game web page open native reward, answer and
 * guide dialogs or switch tabs, and then reports results back to the page. Each
 * @JavascriptInterface entry hands its work to runOnActivity, whose lambda calls a private helper
 * with the activity. Most helpers register a result callback with RewardManager, keyed by the
 * dialog class's simple name, before showing the dialog. That callback later runs JavaScript that
 * calls a function in the page's DRQFQ object, looked up by the callback name the page passed in.
 * Two dialogs are kept in fields and reused across calls.
 */
package app.game.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import adapp.module.core.splash.SplashAdManager;

import app.ui.popup.RewardDialog;
import app.ui.popup.ToastDialog;
import app.turntable.RewardManager;
import app.web.bridge.WebAppBridge;

import app.callbacks.PageActionListener;
import app.checkin.AppViewModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class WebDialogBridge extends WebAppBridge {
    /**
     * Created on the first showCoinDialog call with that call's activity and reused afterwards,
     * including when reached through the task and double-reward chains.
     */
    public RewardDialog answerRewardDialog;
    /**
     * Created lazily by onDoubleRewardFinished the first time its result is a tip string, and tied
     * to that call's activity from then on.
     */
    public ToastDialog doubleRewardDialog;

    public WebDialogBridge(Activity activity) {
        super(activity);
    }

    public WebDialogBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callback) {
        runOnActivity((activity) -> {
            doSwitchTab(callback, tabUrl, activity);
        });
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity((activity) -> {
            showNewcomerRewardOnActivity(activity);
        });
    }

    @JavascriptInterface
    public void showWrongAnswer(int continuous_number, String rightWord, String wrongWord, String callback) {
        runOnActivity((activity) -> {
            openWrongAnswerDialog(callback, continuous_number, rightWord, wrongWord, activity);
        });
    }

    /**
     * Also reached from onTaskRewardFinished and onDoubleRewardFinished, so a page callback may be
     * answered by this coin dialog's dismissal rather than by the dialog the page first asked for.
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean toTaskReward, String callback) {
        runOnActivity((activity) -> {
            showCoinDialog(callback, coin, toTaskReward, activity);
        });
    }

    /**
     * config is JSON text, parsed into CorrectRewardModel after the result callback is registered.
     */
    @JavascriptInterface
    public void showCorrectReward(String config, String callback) {
        runOnActivity((activity) -> {
            openCorrectRewardDialog(callback, config, activity);
        });
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String config, String callback) {
        runOnActivity((activity) -> {
            openCorrectDoubleDialog(callback, config, activity);
        });
    }

    @JavascriptInterface
    public void showAnswerGuide(int operatorType, String callback) {
        runOnActivity((activity) -> {
            showAnswerGuideOnActivity(operatorType, callback, activity);
        });
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String money, String iconUrl, String callback) {
        runOnActivity((activity) -> {
            openTaskRewardDialog(callback, coin, money, iconUrl, activity);
        });
    }

    /**
     * No result callback is registered for this dialog or for the chest dialog below, so the page
     * gets no report when they close.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int reachDay) {
        runOnActivity((activity) -> {
            QfqLotteryRewardDialog.show(activity, rewardCoin, reachDay);
        });
    }

    @JavascriptInterface
    public void showChestReward(int coinNum) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coinNum));
    }

    /**
     * Showing is deferred only for a CommonBaseMainActivity whose splash has not finished, and it
     * then waits for SplashAdManager to report a status; any other activity shows the guide at
     * once.
     */
    private void showAnswerGuideOnActivity(int operatorType, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (!mainActivity.isSplashFinished()) {
                // 展示开屏广告回来后展示答题引导
                SplashAdManager.getInstance().addListener(new PageActionListener() {
                    @Override
                    public void onEvent(String type, String action, String extra) {

                    }

                    @Override
                    public void onStatus(int isShowAd) {
                        if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                            invokeAnswerGuide(WebDialogBridge.this, mainActivity, operatorType, callback);
                        }
                    }
                });
            } else {
                // 否则直接展示
                showAnswerGuideDialog(mainActivity, operatorType, callback);
            }
        } else {
            showAnswerGuideDialog(activity, operatorType, callback);
        }
    }

    /**
     * There are three outcomes: a main activity shows the dialog now or after the splash, a
     * CharacterActivity queues it through AppViewModel, and any other activity gets nothing.
     */
    private void showNewcomerRewardOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showNewcomerReward(mainActivity);
            } else {
                SplashAdManager.getInstance().addListener(new PageActionListener() {
                    @Override
                    public void onStatus(int isShowAd) {
                        if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                            invokeNewcomerReward(WebDialogBridge.this, mainActivity);
                        }
                    }
                    @Override
                    public void onEvent(String type, String action, String extra) {

                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // This branch reports through onNewcomerRewardFinished, which runs the same fixed
            // script as onNewcomerRewardDismissed, and it registers before the dialog is queued
            // and shown.
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
                onNewcomerRewardFinished(o);
            });
            AppViewModel.getInstance().queueDialog(QfqNewcomerRewardDialog.class);
            characterActivity.showQueuedDialogs();
        }
    }

    /**
     * Counterpart of the CharacterActivity branch for main activities; the dialog is queued by
     * class and shown through the activity's showQueuedDialogs rather than directly.
     */
    public final void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
            onNewcomerRewardDismissed(o);
        });
        AppViewModel.getInstance().queueDialog(QfqNewcomerRewardDialog.class);
        activity.showQueuedDialogs();
    }

    private void openCorrectDoubleDialog(String callback, String ext, Activity activity) {
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> {
            onDoubleRewardFinished(callback, activity, o);
        });
        CorrectRewardModel model = QfqStringUtil.fromJson(ext, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }

    private void openCorrectRewardDialog(String callback, String config, Activity activity) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> {
            onCorrectRewardClosed(callback, activity, o);
        });
        CorrectRewardModel model = QfqStringUtil.fromJson(config, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);

    }

    /**
     * coin, money and iconUrl go to the dialog unchanged, and the dialog's integer result becomes
     * the coin count shown next by showAnswerReward.
     */
    private void openTaskRewardDialog(String callback, int coin, String money, String iconUrl, Activity activity) {
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> {
            onTaskRewardFinished(callback, o);
        });
        QfqTaskRewardDialog.show(activity, coin, money, iconUrl);
    }

    private void openWrongAnswerDialog(String callback, int coin, String rightWord, String wrongWord, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> {
            onWrongAnswerFinished(callback, o);
        });
        QfqWrongAnswerDialog.show(activity, coin, rightWord, wrongWord);
    }

    public final void showAnswerGuideDialog(Activity activity, int modifyType, String callback) {
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> {
            onAnswerGuideFinished(callback, o);
        });
        QfqAnswerGuideDialog.show(activity, modifyType);
    }

    private void onWrongAnswerFinished(String callback, Object o) {
        // The dialog result must be an Integer, because unboxing throws on null or on any other
        // type.
        int operate = (int) o;
        // The page function is found by bracket indexing with a quoted, escaped name, so the
        // callback text cannot end the string early or inject script.
        runJavascript(QfqStringUtil.format("javascript:DRQFQ[%s](%d)", jsStringLiteral(callback), operate));
    }

    private static String jsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '$') {
                sb.append(c);
            } else {
                // A character outside the BMP arrives as two surrogate chars that are escaped one
                // by one, and JavaScript reads the pair back as the same character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }

    private void onTaskRewardFinished(String callback, Object o) {
        // The task dialog's result must be an Integer and is shown as a coin reward, so the page
        // callback fires only when that coin dialog is dismissed.
        showAnswerReward((int) o, false, callback);
    }

    private void onAnswerGuideFinished(String callback, Object o) {
        // The dialog result is ignored, and the page function is called with no arguments.
        runJavascript(QfqStringUtil.format("javascript:DRQFQ[%s]()", jsStringLiteral(callback)));
    }

    private void onNewcomerRewardDismissed(Object o) {
        // Calls a fixed page function, so no callback name from the page is involved.
        runJavascript("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardFinished(Object o) {
        runJavascript("javascript:DRQFQ.afterGetAward()");
    }

    private void onDoubleRewardFinished(String callback, Activity activity, Object o) {
        // An Integer result is passed as a coin amount into the coin dialog. Any other result is
        // taken as a tip string and must be one, or the cast throws.
        if (o instanceof Integer) {
            int rewardCoin = (int) o;
            showAnswerReward(rewardCoin, false, callback);
        } else {
            String tipInfo = (String) o;
            // The toast dialog is reused, but its dismiss listener is replaced on every call, so it
            // always reports to the latest callback.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialogInterface -> notifyRewardDialogDismissed(callback, dialogInterface));
            doubleRewardDialog.showMessage(tipInfo);
        }
    }

    private void showCoinDialog(String callback, int coin, boolean toTaskReward, Activity activity) {
        // The dismiss listener is reset on each call, so only the latest page callback is notified
        // when the shared dialog closes.
        if (answerRewardDialog == null) {
            answerRewardDialog = new RewardDialog(activity);
        }
        answerRewardDialog.setOnDismissListener(dialogInterface -> {
            notifyDialogDismissed(callback, dialogInterface);
        });
        answerRewardDialog.showReward(coin, toTaskReward);
    }

    /**
     * This method and notifyDialogDismissed build the same no-argument call, and neither uses the
     * DialogInterface argument.
     */
    private void notifyRewardDialogDismissed(String callback, DialogInterface dialogInterface) {
        String url = QfqStringUtil.format("javascript:DRQFQ[%s]()", jsStringLiteral(callback));
        runJavascript(url);
    }

    private void notifyDialogDismissed(String callback, DialogInterface dialogInterface) {
        String url = QfqStringUtil.format("javascript:DRQFQ[%s]()", jsStringLiteral(callback));
        runJavascript(url);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object o) {
        int operate = (int) o;
        runJavascript(QfqStringUtil.format("javascript:DRQFQ[%s](%d)", jsStringLiteral(callback), operate));
        // Only a result of 3 goes on to switch to the withdraw tab, which happens after the page
        // has been notified and passes no callback for the switch.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * Activities of any other type ignore the request, so callback is never run for them here.
     */
    private void doSwitchTab(String callback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(tabUrl, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(tabUrl, callback);
        }
    }

    /**
     * Static entry points used by the splash listeners, which pass the bridge explicitly as
     * WebDialogBridge.this.
     */
    public static void invokeNewcomerReward(WebDialogBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    public static void invokeAnswerGuide(WebDialogBridge bridge, Activity activity, int operatorType, String callback) {
        bridge.showAnswerGuideDialog(activity, operatorType, callback);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

}
