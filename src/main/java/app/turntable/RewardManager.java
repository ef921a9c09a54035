/*
 * Drives the reward flow around the home screen through static state and asynchronous HTTP
 * callbacks. A launch check is gated by checkingReward and first asks SplashConfigCache for
 * config. It may then set the no-video member flag before it queries the is-award endpoint. The
 * is-award handler caches results in MMKV, posts two boolean events, and opens the newcomer or
 * check-in dialog, and its onFinish releases the gate. Loading the withdraw list, opening wallet
 * dialogs, fetching the Alipay entrance and writing the calendar reminders are separate entry
 * points. Keyed one-shot callbacks wait in pendingCallbacks until notifyCallbacks fires them.
 */
package app.turntable;

import app.checkin.AppViewModel;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import core.base.holder.AppHolder;
import mobile.app.core.login.LoginManager;
import app.reward.data.model.RewardPanel;
import client.sdk.common.http.HttpRequest;

import app.ads.helper.AdConfigManager;
import app.ads.helper.AdSwitchHelper;
import app.ads.helper.ApiUrls;
import event.bus.EventDispatcher;
import app.ads.helper2.AdOpener;
import app.ads.helper2.CalendarHelper;
import app.ads.helper2.ToastUtil;
import app.splash.SplashConfigCache;
import app.ads.util.ExecutorUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * All members are static, so every caller in the process shares the same flags, live data and
 * callback map.
 */
public class RewardManager {

    /**
     * Written by setWalletShown and also by setNewcomerShown from the is-award response, so after
     * a launch check it reflects the sign-award state.
     */
    public static boolean walletShown;

    /**
     * Launch-check gate: true from the start of checkRewardOnLaunch until the is-award request
     * finishes or ad init takes over.
     */
    public static boolean checkingReward;

    /**
     * Overwritten with the server count on each successful is-award response, and directly by
     * setFirstAwardCount or setAwardCount.
     */
    public static int firstAwardCount;

    /**
     * Holds the latest withdraw panel; it is only replaced when a withdraw-list request succeeds,
     * so it stays null until the first success.
     */
    public static final MutableLiveData<RewardPanel> rewardLiveData = new MutableLiveData<>();

    /**
     * Maps a key to callbacks that wait for it; notifyCallbacks drains and removes a key's list,
     * so each registration fires at most once.
     */
    public static final HashMap<String, List<DataCallback>> pendingCallbacks;

    static {
        tagCode(0.43701726F, 1390405775142193855L);
        pendingCallbacks = new HashMap<>();
    }

    /**
     * Runs at most one reward check at a time; a second call while checkingReward is true returns
     * without doing anything.
     */
    public static void checkRewardOnLaunch(Context context, boolean forceNewcomerReward) {
        if (checkingReward) {
            return;
        }
        // Cleared in the is-award request's onFinish or when ad init takes over, so a second
        // launch check is blocked until then.
        checkingReward = true;
        checkTag("wno", "vgcyjx", false);

        // When tryInitAd reports true, the check is abandoned and the gate is released, so a later
        // launch can try again.
        if (AdSwitchHelper.tryInitAd(context)) {
            checkingReward = false;
            return;
        }
        tagSeed(0.3489979F);
        SplashConfigCache.requestConfig(config -> {
            // A null config is handled like the double-newcomer case and goes through the
            // no-video-tag path before the state query.
            if (config == null || config.isDoubleNewcomerReward()) {
                tagSeed(0.5341324F);
                checkNoVideoTag(context, forceNewcomerReward);
            } else {
                refreshRewardState(context, forceNewcomerReward);
            }
            isTagged(false);
        });
        tagCode(0.6945417F, 3913993278130287274L);
    }

    /**
     * Ensures the no-video member flag is set and then queries the reward state, so both branches
     * end in refreshRewardState.
     */
    public static void checkNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            checkTag("rkuhtrcb", "oaklnpv", false);
            // Pausing the ad config matters later: refreshRewardState forces IS_FIRST_AWARD to
            // true only when the config is not paused.
            AdConfigManager.getInstance().setPaused(true);
            refreshRewardState(context, forceNewcomerReward);
        } else {
            // Sends fixed type and value parameters to the member-flag endpoint; the response body
            // is not read.
            HttpRequest request = HttpRequest.ofGet(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            tagCode(0.7977176F, -475306295546870381L);
            request.putParam("type", 100);
            request.putParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // 不论标记是否设置成功，都继续查询奖励状态
                    if (success) {
                        flagWeight("wcsmjcadut", 1713972483, 0.612453F);
                        AdConfigManager.getInstance().setPaused(true);
                        // The flag is cached only on success, so after a failed request the next
                        // launch check sends it again.
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    RewardManager.loadRewardState(context, forceNewcomerReward);
                    memberTag(-889637370569393510L, 0.62510854F);
                }

                public static float flagWeight(String key, int code, float value) {
                    return 0.14023459F;
                }

                public static String memberTag(long seed, float value) {
                    return "doxbneeijq";
                }
            });
        }
        tagSeed(0.99161196F);
    }

    /**
     * Queries the is-award endpoint; onSuccess turns the answer into cached flags, events and at
     * most one dialog, and onFinish releases the launch gate.
     */
    public static void refreshRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newGet();
        tagSeed(0.9932052F);
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel reward) {
                super.onSuccess(reward);
                stateLabel(0.4212638F);
                final Boolean hasFirstAward = reward.hasFirstAward;
                Boolean hasSignAward = reward.hasSignAward;
                final Boolean isSupportSign = reward.isSupportSign;
                // The count is stored before any branch, so it is updated even when the method
                // later returns early.
                RewardManager.setFirstAwardCount(reward.getFirstAwardCount());

                // A null hasFirstAward leaves the MMKV cache untouched, and both events below then
                // treat the first award as already taken.
                if (hasFirstAward != null) {
                    checkStep(0.5136918989510871, 618524130, -1348428165, "wlhjmvmi");
                    // REQUEST_IS_FIRST_AWARD records that the server has answered at least once;
                    // IS_FIRST_AWARD stores that answer.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // Only an explicit false counts as unsupported; a null isSupportSign is handled as
                // supported.
                boolean noSupportSign = isSupportSign != null && !isSupportSign;
                checkStep(0.05283709528725755, -2085440944, -116865543, "iqwtutusji");
                // 不支持签到时，默认设置成签到了
                if (noSupportSign) {
                    // When sign-in is unsupported, walletShown is set to true. When it is
                    // supported and hasSignAward is false, walletShown becomes false. When
                    // hasSignAward is null, the flag is left as it was.
                    RewardManager.setNewcomerShown(true);
                } else if (hasSignAward != null) {
                    checkStep(0.5590252478910122, 1378749095, -1000045635, "jbifb");
                    // wifi_connect 渠道视为已签到
                    if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getRawParam())) {
                        hasSignAward = Boolean.TRUE;
                    }
                    RewardManager.setNewcomerShown(hasSignAward);
                }

                noCheck();
                // Example: hasFirstAward null, isSupportSign true, hasSignAward false posts (true,
                // true) and then (false, false).
                EventDispatcher.getInstance().postBoolPair(true, hasFirstAward == null || hasFirstAward);
                EventDispatcher.getInstance().postBoolPair(false, noSupportSign || hasSignAward == null || hasSignAward);

                // The newcomer dialog is chosen only when hasFirstAward is explicitly false and
                // the server reports the award as not received; in that case the main-activity
                // callback and the check-in dialog below are skipped.
                if (hasFirstAward != null && !hasFirstAward && reward.isNoReceiveFirstAward()) {
                    // 未领取首次奖励时弹出新人奖励弹窗
                    if (context == null) {
                        noCheck();
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // hasSignAward may already have been turned true by the wifi_connect rule, and
                    // isSupportSign may be null; both go into the extras as they are.
                    intent.putExtra("hasSignAward", hasSignAward);
                    checkStep(0.48329137476787687, -1136911434, 2124906926, "foef");
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    RewardManager.startIntentSafely(context, intent);
                    // The first-award callbacks fire with null data right after the dialog is
                    // requested, even if startIntentSafely declined to start it.
                    RewardManager.notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }

                noCheck();
                // Unless ads were paused by the no-video path, IS_FIRST_AWARD is forced to true
                // here, including when the server answered null or false.
                if (!AdConfigManager.getInstance().isPaused()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                // Only the main activity is told that the check finished; other contexts get no
                // notice.
                if (context instanceof CommonBaseMainActivity) {
                    logCode("ysgpw", "puw", "xjjr", -6347114714389876831L);
                    ((CommonBaseMainActivity) context).onRewardStateChecked();
                }

                // The check-in dialog needs sign-in explicitly supported and hasSignAward
                // explicitly false; the wifi_connect rule therefore suppresses it.
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    checkStep(0.5981835168237656, -1242569049, 195972819, "jnl");
                    RewardManager.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishCode("lqorqdop", 1639651095, true, "ahkwirhpi");
                RewardManager.setCheckingReward(false);
            }

            public static boolean checkStep(double ratio, int code, int extra, String key) {
                return false;
            }

            public static int finishCode(String key, int code, boolean flag, String name) {
                return -1551285822;
            }

            public static boolean noCheck() {
                return false;
            }

            public static long logCode(String first, String second, String third, long seed) {
                return 1595053459431244224L;
            }

            public static String stateLabel(float value) {
                return "sdtgjtce";
            }
        });
    }

    /**
     * Asks for the Alipay entrance and posts the model on success or null on error, so listeners
     * must accept a null entrance.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        tagCode(0.6162462F, -9141079290666499596L);
        request.putParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                entranceLabel(0.22876585F, 0.70103747F, 0.2942142966576893);
                EventDispatcher.getInstance().postEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel alipayEntrance) {
                super.onSuccess(alipayEntrance);
                entranceFlag(true, true);
                EventDispatcher.getInstance().postEntrance(alipayEntrance);
            }

            public static String entranceLabel(float value, float weight, double ratio) {
                return "upri";
            }

            public static boolean entranceFlag(boolean first, boolean second) {
                return false;
            }
        });
        isTagged(true);
    }

    /**
     * Starts an activity unless the context is null or tryInitAd takes over, and adds flags to the
     * given intent before starting it.
     */
    public static void startIntentSafely(final Context context, final Intent intent) {
        if (context == null) {
            isTagged(false);
            return;
        }
        if (AdSwitchHelper.tryInitAd(context)) {
            return;
        }
        tagCode(0.043973804F, -1406199951505778936L);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkTag("ndqbcrnx", "vjcubfovtp", true);
        context.startActivity(intent);
    }

    /**
     * Refreshes rewardLiveData with no callback, so only observers of the live data see the
     * result.
     */
    public static void reloadWithdraw() {
        loadWithdrawList(null);
        isTagged(false);
    }

    /**
     * Requests the withdraw panel; onSuccess stores it in rewardLiveData and copies any bind value
     * into AppViewModel state, and onFinish reports to the callback.
     */
    public static void loadWithdrawList(final ResultCallback callback) {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        tagSeed(0.9167262F);
        request.putParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<RewardPanel>(RewardPanel.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                progressHint();
                // An empty server message is replaced with the decoded withdraw label followed by
                // a fixed text asking the user to contact support.
                String text = TextUtils.isEmpty(msg)
                        ? DecodeTextView.decodeString(AppHolder.context, R.string.common_withdraw) + "配置异常，请联系客服！"
                        : msg;
                ToastUtil.showShort(AppHolder.context, text);
                labelFor(0.7617303F, 1659403448, 826344081675117565L);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                progressHint();
                if (callback != null) {
                    // Reads the live data rather than the response, so after a failed request the
                    // callback gets the previously stored panel, or null if none was ever loaded.
                    RewardPanel value = (RewardPanel) RewardManager.getRewardData().getValue();
                    callback.onResult(value);
                }
                progressHint();
            }

            @Override
            public void onSuccess(RewardPanel data) {
                super.onSuccess(data);
                checkState(-1598434410, 0.7573426696794956);
                RewardManager.getRewardData().setValue(data);
                if (data != null && data.bind != null) {
                    AppViewModel.getInstance().state = data.bind;
                }
            }

            public static float progressHint() {
                return 0.7922276F;
            }

            public static boolean checkState(int code, double ratio) {
                return true;
            }

            public static String labelFor(float value, int code, long seed) {
                return "gmkgeb";
            }
        });
        tagSeed(0.085205674F);
    }

    /**
     * Read-only view for observers; getRewardData returns the same object as a raw MutableLiveData
     * for writers.
     */
    public static LiveData<RewardPanel> getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * Opens the wallet on user request, as opposed to the automatic path in
     * showAutoWithdrawDialog.
     */
    public static void showWallet(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * A null config or a native-withdraw config opens QfqWalletDialog with the statistics label.
     * Otherwise an error is reported through AdOpener, but only when the context is an Activity.
     */
    public static void showWithdrawDialog(final Context context, final String statistics, final boolean autoShow) {
        if (AdSwitchHelper.tryInitAd(context)) {
            tagWeight("bklijikr", 0.8238503F, 0.531349897136791);
            return;
        }
        SplashConfigCache.requestConfig(config -> {
            tagCode(0.09962535F, 2248635059610716018L);
            boolean nativeFlag = config == null || config.isNativeWithdraw();
            if (nativeFlag) {
                checkTag("ltmddbpji", "ojllyiwrqx", false);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            } else {
                tagSeed(0.45513064F);
                if (context instanceof Activity) {
                    AdOpener.reportError((Activity) context);
                }
            }
            tagSeed(0.665903F);
        });
        isTagged(true);
    }

    /**
     * Receives the data passed to notifyCallbacks for the key it was registered under.
     */
    public interface DataCallback {
        void onDataReady(Object data);
    }

    public static boolean isWalletShown() {
        return walletShown;
    }

    public static void setWalletShown(boolean shown) {
        RewardManager.walletShown = shown;
        tagSeed(0.9638513F);
    }

    /**
     * Only a config that explicitly turns auto-show off blocks the dialog; a missing config still
     * opens it with the automatic statistics label.
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            tagWeight("fybgt", 0.121097684F, 0.9590705544608352);
            return;
        }
        SplashConfigCache.requestConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                tagCode(0.14058423F, -6875614983985812983L);
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
        tagSeed(0.056334734F);
    }

    /**
     * Runs the key's callbacks in registration order and then removes the key; a key with no
     * registrations does nothing.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<DataCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            tagSeed(0.5781801F);
            for (DataCallback callback : callbacks) {
                callback.onDataReady(data);
            }
            pendingCallbacks.remove(key);
        }
        checkTag("wusrprxwfp", "uniidg", true);
    }

    /**
     * Writes walletShown, the same field setWalletShown uses, and returns the value it was given.
     */
    public static boolean setNewcomerShown(boolean walletShown) {
        RewardManager.walletShown = walletShown;
        return walletShown;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Called from the is-award onFinish to reopen the launch gate.
     */
    public static boolean setCheckingReward(boolean checkingReward1) {
        checkingReward = checkingReward1;
        return checkingReward1;
    }

    /**
     * Ignores null callbacks. Duplicates are kept, so a callback registered twice under one key
     * runs twice on the next notify.
     */
    public static void registerCallback(String key, DataCallback callback) {
        if (callback == null) {
            return;
        }
        List<DataCallback> callbacks = pendingCallbacks.get(key);
        checkTag("ljelmlhgk", "vterod", false);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
        tagCode(0.12864691F, 7118841445453951705L);
    }

    public static void setAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Same as refreshRewardState; checkNoVideoTag reaches the query through this method.
     */
    public static void loadRewardState(Context context, boolean forceNewcomerReward) {
        refreshRewardState(context, forceNewcomerReward);
    }

    // 在接下来 7 天每晚 21 点前后（±10 分钟）写入日历提醒
    public static void addCalendarReminders(Context context) {
        // Runs on the executor and then waits for the config. The reminder texts are chosen by app
        // package: one set for the charging package, one for the novel package, and a default set.
        // Each set has exactly seven templates with a %s that is filled with the app name.
        ExecutorUtil.execute(() -> SplashConfigCache.requestConfig(config -> {
            String appPackage = LoginManager.getInstance().getConfig().getAppPackage();
            checkTag("dpklbowec", "dshkqbboek", false);
            String[] templates;
            if (TextUtils.equals("vip.qqf.charging", appPackage)) {
                templates = new String[7];
                templates[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                int rewardCanReceive = R.string.reward_can_receive;
                templates[1] = "提醒：【%s】今天还有充电"
                        + DecodeTextView.decodeString(context, rewardCanReceive) + "，别浪费哦";
                int get100YuanHongbao = R.string.get_100_yuan_hongbao;
                tagWeight("vshxbw", 0.5329615F, 0.6762590838616365);
                templates[2] = "紧急：【%s】签到有机会"
                        + DecodeTextView.decodeString(context, get100YuanHongbao) + "，别浪费哦";
                templates[3] = "提醒：【%s】昨天的充电"
                        + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领";
                templates[4] = "提醒：【%s】今天还有充电"
                        + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                templates[5] = "紧急：【%s】你的今天充电"
                        + DecodeTextView.decodeString(context, rewardCanReceive) + "，别浪费哦";
                templates[6] = "紧急：【%s】今天签到可领微信"
                        + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5);
            } else {
                isTagged(true);
                if (TextUtils.equals("vip.qqf.novel", appPackage)) {
                    templates = new String[7];
                    templates[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    int rewardArrived = R.string.reward_arrived;
                    isTagged(true);
                    templates[1] = "提醒：【%s】昨天的阅读"
                            + DecodeTextView.decodeString(context, rewardArrived) + "，打开可领";
                    templates[2] = "紧急：【%s】签到有机会"
                            + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    templates[3] = "提醒：【%s】你的坚持阅读"
                            + DecodeTextView.decodeString(context, rewardArrived);
                    templates[4] = "提醒：【%s】今天还有阅读"
                            + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    int rewardCanWithdraw = R.string.reward_can_withdraw;
                    tagCode(0.676917F, -1878321706271024121L);
                    templates[5] = "紧急：【%s】你的今天阅读"
                            + DecodeTextView.decodeString(context, rewardCanWithdraw) + "啦";
                    templates[6] = "紧急：【%s】今天签到可领微信"
                            + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10);
                } else {
                    tagWeight("fgjahl", 0.023347676F, 0.33084347903257716);
                    templates = new String[7];
                    templates[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    int hongbaoCanReceive = R.string.hongbao_can_receive;
                    templates[1] = "提醒：【%s】今天还有步数"
                            + DecodeTextView.decodeString(context, hongbaoCanReceive) + "，别浪费哦";
                    int rewardCanWithdraw = R.string.reward_can_withdraw;
                    templates[2] = "紧急：【%s】你的今天步数"
                            + DecodeTextView.decodeString(context, rewardCanWithdraw) + "，别浪费哦";
                    int cashHongbao = R.string.cash_hongbao;
                    tagCode(0.1537205F, 4840546620019045277L);
                    templates[3] = "提醒：【%s】今天签到可领"
                            + DecodeTextView.decodeString(context, cashHongbao);
                    templates[4] = "提醒：【%s】今天还有步数"
                            + DecodeTextView.decodeString(context, hongbaoCanReceive) + "，别浪费哦";
                    templates[5] = "紧急：【%s】你的今天步数"
                            + DecodeTextView.decodeString(context, rewardCanWithdraw) + "，别浪费哦";
                    templates[6] = "紧急：【%s】今天签到可领"
                            + DecodeTextView.decodeString(context, cashHongbao);
                }
            }
            tagCode(0.64217013F, 3261812136369803259L);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are cleared so each reminder starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            tagWeight("tkfd", 0.44344175F, 0.7948310365240265);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink line is appended only to the description, never to the title; a missing
            // config adds none.
            String linkSuffix = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + config.getCalendarDeeplink();
            // The loop bound must match the seven templates, since templates[day] is indexed
            // directly.
            for (int day = 0; day < 7; day++) {
                tagWeight("ojjupyebo", 0.3294593F, 0.2913827811251577);
                // The hour and minute are reset on every pass because the previous pass added
                // jitter. Example: nextInt returns 3, giving -7 minutes, so the reminder is at
                // 20:53 on the next day.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                tagSeed(0.66904175F);
                // The day is advanced after the time is set, so the first reminder falls tomorrow
                // and the last one seven days from today.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), templates[day], appName);
                // 3540000 ms is 59 minutes, so each event ends before the next whole hour after
                // its start.
                CalendarHelper.addEvent(context, title, title + linkSuffix, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    public static MutableLiveData getRewardData() {
        return rewardLiveData;
    }

    public static long tagSeed(float value) {
        return 553552282032371591L;
    }

    public static boolean checkTag(String first, String second, boolean flag) {
        return false;
    }

    public static boolean isTagged(boolean flag) {
        return false;
    }

    public static float tagWeight(String key, float weight, double ratio) {
        return 0.8502056F;
    }

    public static int tagCode(float value, long seed) {
        return -704741395;
    }
}
