/*
 * Drives the daily lucky-draw chips flow from static state. requestBigGift fetches the big-gift
 * status. If the gift was already awarded, it marks the status ready and then either shows an
 * interstitial or draws and shows a single product chip. Otherwise it loads the notice config and
 * shows the multi-chip dialog. Both dialog paths save today's date in MMKV, and requestBigGift
 * skips the request when that date is today and the status is ready. The status code, the no-video
 * flag and both dialog callbacks are static fields, set here and exposed through getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.core.helper.AdDisplayHelper;
import client.sdk.common.http.HttpRequest;

import app.turntable.RewardManager;
import app.ads.helper.AdSwitchHelper;
import app.ads.helper.AdConfigManager;
import app.ads.helper.ApiUrls;

import app.splash.SplashConfigCache;
import app.remote.NoticeCache;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 简要说明：筹码相关管理，通用变量
 */
public class ChipsManager {
    // 大礼包状态：-1、0、1
    public static int status;
    // 是否不看广告
    public static boolean noVideoChips = false;

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        // 请求配置后展示筹码弹窗
        fetchAndShowChips(context, chipList);
    }

    /**
     * The three status checks test the static status for 0, -1 and 1; only 1 is set inside this
     * class, from the big-gift response.
     */
    public static boolean isStatusInitial() {
        return status == 0;
    }

    public static boolean isStatusError() {
        return status == -1;
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
    }

    public static void setStatus(int status) {
        ChipsManager.status = status;
    }

    public static boolean isStatusReady() {
        return status == 1;
    }

    public static void fetchAndShowChips(Context context, ArrayList<LuckProductChip> chipList) {
        NoticeCache.getInstance().fetch(data -> {
            // A null notice or a missing chipsNoVideo field leaves the flag false. It is set
            // before the dialog opens, so isNoVideoChips already reflects this fetch.
            noVideoChips = data != null && data.optBoolean("chipsNoVideo");

            ChipsDialog.showDialog(context, chipList);

            // Saved after showing, which marks today as shown for isChipsShownToday.
            saveChipsDate();
        });
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    // 后台 chipsNoVideo 字段：是否无需看视频领取筹码
    public static boolean isNoVideoChips() {
        return noVideoChips;
    }

    public static ReceiveEnergyResultDialog.Callback energyCallback;

    public static void setEnergyCallback(ReceiveEnergyResultDialog.Callback callback) {
        energyCallback = callback;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyCallback() {
        return energyCallback;
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Both conditions are needed to skip: a ready status still requests again on a new day,
        // and a date of today with a non-ready status also requests.
        if (isChipsShownToday() && isStatusReady()) {
            return;
        }

        // A true result from tryInitAd ends the call before any request is made.
        if (AdSwitchHelper.tryInitAd(context)) {
            return;
        }

        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                if (model == null) {
                    return;
                }
                // 已获得大礼包
                if (model.isAwardBigGift) {
                    // Status becomes ready before the date check, so once today's date is saved,
                    // later calls return at the top.
                    setStatus(1);
                    // Already shown today: only the interstitial path runs, and with isIndex false
                    // it needs the context to be the main activity.
                    if (isChipsShownToday()) {
                        showInteractionAfterSplash(context, false);
                        return;
                    }
                    showProductChip(context, callback);
                    return;
                }
                // 标记引导已展示
                setGuideShown(true);

                // 显示引导筹码弹窗-数据赋值
                ArrayList<LuckProductChip> chipList = model.chipList;
                // Fewer than four chips, or none, ends the flow without a callback or dialog,
                // though the guide flag is already saved.
                if (chipList == null || chipList.size() < 4) {
                    return;
                }
                // 保存点击刷新筹码回调
                setChipsCallback(callback);
                showChips(context, model.chipList);
            }


        });
    }

    public static void setGuideShown(boolean shown) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", shown);
    }

    public static void showProductChip(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    /**
     * 展示单个筹码的弹窗
     */
    public static void drawProductChip(Context context, ChipsDialog.Callback callback) {
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.putParam("adcode", "home_fragment_pack_reward");
        request.putParam("deductEnergy", 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 保存点击刷新筹码回调
                setChipsCallback(callback);
                // Missing fields give the optString and optInt defaults instead of throwing.
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");
                // 展示单个筹码弹窗
                OneChipDialog.showDialog(context, productName, productPic, chip);

                // 保存显示时间
                saveChipsDate();
            }
        });
    }

    public static void saveChipsDate() {
        // Same pattern, default locale and time zone as isChipsShownToday builds, so the two
        // compare as plain strings.
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd",
                Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", formattedDate);
    }

    public static void showInteractionAfterSplash(Context context, boolean isIndex) {
        if (AdConfigManager.getInstance().isChannelAllowed()) {
            return;
        }
        
        // 仅在首页或指定时展示插屏
        if (isIndex || context instanceof CommonBaseMainActivity) {
            // The config arrives asynchronously; a null config or a disabled after-splash flag
            // ends it here.
            SplashConfigCache.requestConfig(config -> {
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                // Skipped only when both hold: the config asks to hide and the wallet has been
                // shown.
                if (AdConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isWalletShown()) {
                    return;
                }
                
                config.isShowFullScreenInstead();
                // The context is cast to Activity, so it must be one whenever this branch runs.
                AdDisplayHelper.showInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
            });
        }
    }

    public static boolean isChipsShownToday() {
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd",
                Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // contains guards a missing key; the stored string matches only on the same local calendar
        // day, so the result turns false after midnight.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(formattedDate);
    }

    /**
     * Set by requestBigGift or drawProductChip before their dialog opens, and read back through
     * getChipsCallback.
     */
    public static ChipsDialog.Callback chipsCallback;
}
