/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, so a web page can read
 * app and device data, open native screens and dialogs, and start withdraw, reward, energy and
 * chip flows. Most entry points pass their work to runOnActivity from the WebBridge base class,
 * which supplies the activity to act on. Results go back to the page through runJavascript, which
 * loads a "javascript:DRQFQ.<name>(...)" URL into the bound web fragment, or into the web activity
 * when no fragment is bound. Several flows first register a listener on a native dialog or manager
 * and then show it, so the page callback fires when that component reports back. Persistent flags
 * and cached rewards are read from the default MMKV store.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import core.base.holder.AppHolder;
import mobile.app.core.login.LoginManager;
import app.ads.core.helper.AdDisplayHelper;
import adapp.module.core.splash.SplashAdManager;
import app.core.data.config.AppConfig;
import platform.shared.kit.permission.SettingActivity2;
import client.sdk.common.http.HttpRequest;

import app.turntable.RewardManager;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawRequest;
import app.ads.helper.AdConfigManager;
import app.ads.helper.ApiUrls;
import app.chips.ChipsManager;

import app.ads.bridge.SdkFacade;

import app.callbacks.PageActionListener;
import app.remote.NoticeCache;
import app.ad.ResponseListener;
import app.jsbridge2.WebBridge;
import app.wechat.auth.WeChatHelper;
import app.ads.helper2.ActivityStarter;
import app.ads.helper2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.ads.util.AesCipher;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Subclasses can override getWebActivityClass to change which activity openInnerWeb starts.
 */
public class WebAppBridge extends WebBridge {

    public final String TAG = WebAppBridge.class.getSimpleName();

    /**
     * Pass the hosting fragment when the page lives in a MyCommonWebFragment, because
     * runJavascript and callCoinWindow check fragmentRef before activityRef.
     */
    public WebAppBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public WebAppBridge(Activity activity) {
        super(activity);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is no page function to call, so the fetch is skipped
        // entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The fetch reports back through a callback, and the data it delivers may be null;
        // callbackAppConfig substitutes a default AppConfig in that case.
        NoticeCache.getInstance().fetch((data) -> {
            callbackAppConfig(jsCallback, data);
        });
    }

    /**
     * 获取应用名和应用图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON with appName and appIcon, where the icon is a PNG data URL. If a
        // JSONException occurs, the keys already put are still returned.
        JSONObject json = new JSONObject();
        try {
            Context app = AppHolder.application;
            json.put("appName", app.getResources().getString(R.string.app_name));
            // Looks up the launcher icon by its mipmap resource name, so the image encoded is
            // whichever density variant the resources resolve to.
            int iconID = QfqResourceUtil.getMipmapId(AppHolder.application, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(AppHolder.application, iconID);
            // NO_WRAP keeps the base64 text on one line, so the data URL contains no line breaks.
            String base64String = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP);
            json.put("appIcon", base64String);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return SdkFacade.getRegion();
    }

    @JavascriptInterface
    public String aesEncrypt(String b64Text) {
        return AesCipher.encryptPrimary(b64Text);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // If the storage query throws IOException, the model and name are never filled and those
        // DeviceInfo fields keep their defaults in the JSON.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // StorageStatsManager is available only from API 26.
            StorageStatsManager storageStatsManager = (StorageStatsManager) AppHolder.application.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSize = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availSize = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free on the default internal volume. For example, 64 GB
            // total and 20 GB free gives 44 GB, formatted as a readable size string.
            deviceInfo.usedMemory = Formatter.formatFileSize(AppHolder.application, totalSize - availSize);
            deviceInfo.availMemory = Formatter.formatFileSize(AppHolder.application, availSize);
            deviceInfo.totalMemory = Formatter.formatFileSize(AppHolder.application, totalSize);

            deviceInfo.deviceModel = Build.MODEL;
            try {
                // Reads the Bluetooth name from secure settings. The global device name is used
                // only if this call throws; a missing entry gives null, not an exception.
                deviceInfo.deviceName = Settings.Secure.getString(AppHolder.application.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(AppHolder.application.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 回调h5
     */
    private void callJsWithCallback(String jsCallback, Object object) {
        // The JSON is inserted unquoted, so the page receives an object literal. For example,
        // callback "onDraw" with {"a":1} becomes javascript:DRQFQ.onDraw({"a":1}).
        runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", jsCallback, QfqStringUtil.toJson(object)));
    }

    /**
     * 回调h5
     */
    private void callbackAppConfig(String jsCallback, JSONObject object) {
        // Unlike callJsWithCallback, this passes the config as a quoted base64 string of its UTF-8
        // bytes. Quotes or non-ASCII characters in the config therefore cannot break the
        // javascript: URL, but the page must decode the string itself.
        String data;
        if (object == null) {
            AppConfig config = new AppConfig();
            data = QfqStringUtil.toJson(config);
        } else {
            data = object.toString();
        }
        runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8))));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(act -> {
            act.startActivity(new Intent(act, SettingActivity.class));
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default page name.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int infoId) {
        runOnActivity(act -> QfqWithdrawTipsDialog.show(act, infoId));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(act -> {
            Intent intent = new Intent(act, CameraZoomActivity.class);
            act.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(act -> {
            Intent intent = new Intent(act, SettingActivity2.class);
            act.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(act -> {
            Intent intent;
            // When the configured package equals "vip.qqf.game", the app's own launch intent is
            // used. Otherwise an intent is started by the action string alone.
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())) {
                intent = act.getPackageManager().getLaunchIntentForPackage(act.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance in the task and pops the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            act.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(act -> {
            Intent intent = new Intent(act, SetScaleActivity.class);
            act.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int cash) {
        // The click is reported before the network check. If the account is not bound, the user is
        // sent to the WeChat mini program. If it is bound, a video tips screen is shown, and the
        // withdrawal happens only after that video has been watched in full.
        reportWithdrawEvent("点击立即兑换", cash, null);
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity((activity) -> {
                            // optInt returns 0 when "wechat" is absent, so a missing field is
                            // treated as not bound.
                            int wechat = data.optInt("wechat");
                            boolean hasBound = (wechat == 1);
                            if (!hasBound) {
                                // Returns silently when no WeChat API object can be created for
                                // the configured app id.
                                if (WeChatHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId((Context) WebAppBridge.this.activityRef.get())) == null) {
                                    return;
                                }
                                WithdrawManager.getInstance().openWechatMiniProgram(activity);
                            } else {
                                // The listener is set on the class before the activity starts, so
                                // it is already in place when the activity fires it.
                                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showVideoTips(activity, cash));
                                QfqWithdrawVideoTipsActivity.start(activity, cash, "home_tempo_fullscreen");
                            }
                        });
                    }

                    private void showVideoTips(Activity activity, int cash) {
                        ResponseListener callback = (isPlayFinished, msg) -> onVideoResult(activity, cash, isPlayFinished, msg);
                        // Uses the same placement name as the tips screen.
                        AdDisplayHelper.showVideoAd(activity, "home_tempo_fullscreen", callback);
                    }

                    private void onVideoResult(Activity activity, int cash, boolean isPlayFinished, String msg) {
                        // Only full playback leads to the withdrawal; a skipped or failed video
                        // does nothing.
                        if (isPlayFinished) {
                            showWithdrawSuccess(activity, cash);
                        }
                    }
                });
    }

    @JavascriptInterface
    public void navToWithdrawV2(String pageName) {
        if (TextUtils.isEmpty(pageName)) {
            // An empty or null name falls back to a fixed prefix plus the decoded withdraw
            // resource string.
            pageName = "网页点击" + DecodeTextView.decodeString(AppHolder.application, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy because pageName was reassigned above.
        String finalPageName = pageName;
        runOnActivity(act -> RewardManager.showWallet(act, finalPageName));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(act -> QfqWalletPacketDialog.show(act, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(act -> QfqLuckCheckInDialog.show(act));
    }


    /**
     * Sends a withdraw request with a fixed count of 1 and type "1". A toast is shown only when
     * the result callback receives a non-null value.
     */
    public final void showWithdrawSuccess(Activity activity, int cash) {
        String defaultPageName = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        String pageName = "网页" + defaultPageName;
        WithdrawRequest request = new WithdrawRequest(pageName, cash, 1, "1");
        WithdrawManager.getInstance().doWithdraw(activity, request, (result) -> {
            if (result != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String defaultText = DecodeTextView.decodeString(activity, R.string.common_account);
                String msg;
                // Amounts are in units of 10000 per displayed whole. Below 10000, one decimal is
                // shown, so 3000 becomes 0.3. At 10000 or more, integer division drops the
                // fraction, so 25000 becomes 2.
                if (cash < 10000) {
                    msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", defaultPageName, cash / 10000F,yuan,defaultText);
                } else {
                    msg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", defaultPageName, cash / 10000,yuan,defaultText);
                }
                ToastUtil.showShort(activity, msg);
            }
        });
    }

    /**
     * Nothing is sent for an empty event. The count is added only when positive, and the failure
     * text only when it is non-empty.
     */
    public final void reportWithdrawEvent(String event, int cash, String fail) {
        if (!TextUtils.isEmpty(event)) {
            QfqStatistics build = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
            if (cash > 0) {
                build.params("withdraw_count", cash);
            }
            if (!TextUtils.isEmpty(fail)) {
                build.params("withdraw_fail", fail);
            }
            build.send();
        }
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(act -> WithdrawManager.getInstance().bindWechat(act, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(act -> {
            // Matching ignores case, and any other platform value does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(act, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(act, null);
            }
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String bindCallback) {
        // Defaults force to false, so the tips dialog depends on the login config. The JavaScript
        // bridge tells the two overloads apart by argument count.
        showBindWechatTipsDialog(false, bindCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String bindCallback) {
        runOnActivity(activity -> showBindWechatOrRunJs(bindCallback, force, activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(act -> openInnerWebPage(url, pageConfig, act));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(act -> {
            ChipsManager.showInteractionAfterSplash(act, false);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String extra) {
        runOnActivity(act -> QfqRewardCommonDialog.show(act, amount, extra));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(act -> {
            // The check-in reward is opened as an activity intent through RewardManager rather
            // than shown as a dialog object.
            Intent compatIntent = new Intent(act, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentSafely(act, compatIntent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(act -> {
            // When the ad config is active, the cached first reward is read as a JSON string. An
            // empty value triggers the launch-time reward check instead.
            if (AdConfigManager.getInstance().isActive()) {
                String firstRewardJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(firstRewardJson)) {
                    RewardManager.checkRewardOnLaunch(act, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(firstRewardJson);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only if the wallet has not been shown yet.
                    info.needOpenSignInDialog = !RewardManager.isWalletShown();
                    QfqRewardSplashActivity.start(act, info);
                }
            } else {
                // In the inactive branch the same key is read as an int, which gives 0 when the
                // key is absent. Converting it to a string and parsing it back yields that same
                // int.
                String firstReward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE") + "";
                QfqRewardV2Dialog.show(act, Integer.parseInt(firstReward), "np_award_feed", !RewardManager.isWalletShown(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int value) {
        runOnActivity((act) -> showEnergyReceived(value, act));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity((act) -> showChipsDialog(act));
    }

    @JavascriptInterface
    public void drawChip(String chipId, String keyName, int energyConsume) {
        // Passes an empty string as the final dialog argument, whereas drawChipV2 goes through
        // DrawChipDialog with a possible page callback.
        runOnActivity((act) -> DrawChipResultDialog.show(act, chipId, keyName, energyConsume, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chipId, String keyName, int energyConsume, int amount, String jsCallback) {
        runOnActivity((act) -> showDrawChipV2Dialog(jsCallback, chipId, keyName, energyConsume, amount, act));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String hidTabBar) {
        runOnActivity((act) -> {
            // Ignored unless the activity is a CommonBaseMainActivity.
            switchTab2(hidTabBar, url, act);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads activityRef directly instead of using runOnActivity, and returns false when there
        // is no reference or the activity is not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasTab(url);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Returns true only on the first call ever, because the flag is persisted as false right
        // after it is read as true. Every later call returns false.
        String FLAG = "is_first_open";
        boolean defValue = MMKV.defaultMMKV().decodeBool(FLAG, true);
        if (defValue) {
            MMKV.defaultMMKV().encode(FLAG, false);
        }
        return defValue;
    }

    private void showDrawChipV2Dialog(String jsCallback, String chipId, String keyName, int energyConsume, int amount, Activity act) {
        // The result callback is registered under the result dialog's simple class name, and only
        // when a callback name is given. Registering before the dialog is shown means its result
        // can reach the page.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), obj -> callJsWithCallback(jsCallback, obj));
        }

        DrawChipInfo info = new DrawChipInfo(chipId, keyName, energyConsume, amount);
        DrawChipDialog.show(act, info);
    }

    private void showTotalEnergyJs(int totalEnergy) {
        // Pushes the new energy total to the page as an integer argument.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        runJavascript(js);
    }

    private void showEnergyReceived(int value, Activity act) {
        // The energy callback is set before the dialog opens, so the total can be forwarded to the
        // page when ChipsManager reports it.
        ChipsManager.setEnergyCallback(energy -> showTotalEnergyJs(energy));
        ReceiveEnergyResultDialog.show(act, value);
    }

    private void showChipsDialog(Activity activity) {
        // If the main activity's page is not ready yet, the gift request waits for a
        // SplashAdManager status event, whose page value is ignored. Otherwise it runs at once.
        // Both main-activity paths refresh the coin window through the fragment.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (!mainActivity.isPageReady()) {
                SplashAdManager.getInstance().addListener(new PageActionListener() {
                    @Override
                    public void onStatus(int page) {
                        runOnActivity((act) -> showCoinWindow(mainActivity, act));
                    }

                    @Override
                    public void onEvent(String page, String eventType, String extraInfo) {

                    }

                    private void showCoinWindow(CommonBaseMainActivity mainActivity, Activity act) {
                        ChipsManager.requestBigGift(mainActivity, () -> refreshCoin());
                    }

                    private void refreshCoin() {
                        callCoinWindow();
                    }
                });
            } else {
                runOnActivity((act) -> refreshCoinWindowOnMain(mainActivity, act));
            }
        } else {
            // Outside the main activity, the refresh goes to a MyCommonWebActivity directly,
            // because callCoinWindow only reaches a fragment.
            runOnActivity((act) -> ChipsManager.requestBigGift(activity, () -> {
                if (act instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) act).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void refreshCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity act) {
        ChipsManager.requestBigGift(mainActivity, () -> callCoinWindow());
    }

    private void switchTab2(String hidTabBar, String url, Activity act) {
        if (act instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) act).switchTab(url, hidTabBar);
        }
    }

    public final void callCoinWindow() {
        // Does nothing when no fragment is bound or the fragment is not a MyCommonWebFragment.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * If pageConfig is JSON with a "config" key, only that value is forwarded. For example,
     * {"config":"x"} passes "x"; any other JSON is passed as given.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity act) {
        Intent intent = new Intent(act, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        // Parsing errors only drop the page config, because the finally block still adds the
        // "fromweb" extra and starts the activity.
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityStarter.startActivity(act, intent);
        }
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void showBindWechatOrRunJs(String jsCallback, boolean force, Activity activity) {
        // When no WeChat API object can be created, neither the dialog nor the page callback runs.
        if (WeChatHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // With force or the config flag set, the page callback is delayed until the tips dialog's
        // checked listener fires. Otherwise it runs immediately.
        if (force || LoginManager.getInstance().getConfig().shouldShowBindTips()) {
            QfqBindWechatTipsDialog.setOnCheckedListener((btn, isBound) -> evaluateJsAfterWechatTips(js, btn, isBound));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            runJavascript(js);
        }
    }

    /**
     * The button and its bound state are ignored, so the page callback runs whatever the user
     * chose.
     */
    private void evaluateJsAfterWechatTips(String js, CompoundButton btn, boolean isBound) {
        runJavascript(js);
    }

    /**
     * A live bound fragment takes precedence. If that fragment is not a MyCommonWebFragment,
     * nothing runs and the activity is not tried; the activity is used only when no fragment is
     * available.
     */
    public void runJavascript(String fullJavascript) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript(fullJavascript);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(fullJavascript);
        }
    }
}
