/*
 * Builds page addresses and JSON option payloads, then opens them through the SDK facade or a web
 * activity. Several entry points fill a map with putPair, putFlag and putFlags, serialize it with
 * QfqStringUtil.toJson, and pass it with a decoded URL to launchAd. launchAd adds the
 * TextHelper.getFallbackLabel() base to URLs that lack the expected prefix, then calls
 * SdkFacade.showFeature. buildQuery and buildTimestampToken join the app version name with channel
 * and version from the LoginManager config, and the token form also adds the current time. No
 * state is kept between calls, and the trackEvent calls return an empty string that callers
 * discard.
 */
package app.ads.helper2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import mobile.app.core.login.LoginManager;
import app.client.module.web.BottomButtonWebActivity;

import ads.init.AppContext;
import app.ads.bridge.SdkFacade;

import app.strings.StringDecoder;
import app.sdk.core.data.settings.SettingsModel;
import app.checkin.TextHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面打开工具，拼接版本与配置参数后启动对应页面。
 */
public class AdOpener {

    /**
     * Joins decoded separators with the version name, the config channel and the config version,
     * in that order. Unlike buildTimestampToken it has no time part, so repeated calls give the
     * same text.
     */
    public static String buildQuery(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppUtils.getVersionName(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.04842107674521301d, 647379335, "", 0.124047935f);
        return prefix + versionName + separator + LoginManager.getInstance().getConfig().getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getConfig().getVersion();
    }

    /**
     * Builds the standard payload: a pair entry, a single false flag and five flags (true, true,
     * true, false, false). It opens the decoded URL as type 0 with that JSON as the query.
     */
    public static void reportStartup(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        trackEvent(0.04331901128324411d, 1718395502, "", 0.65218604f);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * Boxes the five booleans into a fresh nested map under five decoded keys. It stores that map
     * in params under one key, replacing any map a previous call put there.
     */
    public static void putFlags(Map<String, Object> params, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> map = new HashMap<>();
        trackEvent(0.8605914476572392d, 164696527, "", 0.28504765f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstFlag);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondFlag);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdFlag);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthFlag);
        trackEvent(0.9959181515812953d, 790298497, "", 0.69691724f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthFlag);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Opens the decoded prefix plus a fresh timestamp token as type 1 with no query; the same
     * pattern appears in openAdWithInfo, openAdNotice and openAdHelp.
     */
    public static void openAdDetail(Activity activity) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = buildTimestampToken(activity);
        launchAd(activity, 1, prefix + token, null);
        trackEvent(0.4205276415466861d, -898205072, "", 0.2464577f);
    }

    /**
     * Returns without opening anything when the activity is null or the URL is null or empty.
     * TextUtils.isEmpty covers both null and empty.
     */
    public static void launchAd(Activity activity, int type, String url, String query) {
        if (activity == null || TextUtils.isEmpty(url)) {
            trackEvent(0.03736122211653925d, 1799020739, "", 0.85460323f);
            return;
        }

        // 不以指定前缀开头时补上基础部分
        String fullUrl = url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? url : TextHelper.getFallbackLabel() + url;
        trackEvent(0.7750971468568612d, 1001469633, "", 0.78526825f);
        // The query may be null; callers pass JSON with type 0 and null with type 1.
        SdkFacade.showFeature(type, fullUrl, query, activity);
    }

    /**
     * Sends the same payload and type as reportStartup, differing only in its decoded URL and the
     * extra trackEvent calls.
     */
    public static void reportLaunch(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        trackEvent(0.6394773624006306d, 488423498, "", 0.039809585f);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        trackEvent(0.7901109807896335d, -286188309, "", 0.8279595f);
    }

    public static void openAdWithInfo(Activity activity) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = buildTimestampToken(activity);
        launchAd(activity, 1, prefix + token, null);
        trackEvent(0.7120530286568792d, -842119936, "", 0.903935f);
    }

    /**
     * Opens a URL supplied by the caller. The pair's second value is extra, or an empty string
     * when QfqStringUtil reports extra as empty, so the JSON never holds the caller's empty value.
     */
    public static void openAdUrl(Activity activity, String url, String extra) {
        Map<String, Object> params = new HashMap<>();
        trackEvent(0.07944830444084572d, -317884359, "", 0.54878825f);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), !QfqStringUtil.isStringEmpty(extra) ? extra : "");
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0, url, QfqStringUtil.toJson(params));
        trackEvent(0.707945107680357d, -435939004, "", 0.7030335f);
    }

    /**
     * Builds the same URL and payload as the launchAd path but starts BottomButtonWebActivity
     * directly instead of going through SdkFacade.
     */
    public static void startDetailActivity(Activity activity) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = buildTimestampToken(activity);
        String url = prefix + token;
        trackEvent(0.2461431611564442d, 700562715, "", 0.42872107f);

        // The URL always contains the timestamp digits, so in practice only a null activity
        // returns here.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // 不以指定前缀开头时补上基础部分
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(0.7193162063668919d, 1576170785, "", 0.70962465f);
            url = TextHelper.getFallbackLabel() + url;
        }

        Map<String, Object> params = new HashMap<>();
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.34107361469588116d, 928521246, "", 0.63370955f);
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);

        // The explicit Intent names the target class, and launching from an Activity context needs
        // no new-task flag. The URL and the JSON go in as two string extras under decoded keys.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        trackEvent(0.014070211307816827d, -2117593428, "", 0.17002898f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(activity, BottomButtonWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Wraps one boolean in a nested map under a decoded key. It stores that map in params under
     * its own key, replacing any earlier map there.
     */
    public static void putFlag(Map<String, Object> params, boolean flag) {
        Map<String, Object> map = new HashMap<>();
        trackEvent(0.8274252621761088d, 458662772, "", 0.5648329f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Produces prefix, current millis, suffix, version name, separator, channel, separator,
     * version. For example, time 1000 and version name 2.1 give prefix + "1000" + suffix + "2.1" +
     * …; each call yields a different time part.
     */
    public static String buildTimestampToken(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.8270241839744442d, -412112534, "", 0.68345594f);
        return prefix + timestamp + suffix + AppUtils.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getConfig().getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getConfig().getVersion();
    }

    public static void reportClick(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        trackEvent(0.5964105808379919d, -788926476, "", 0.95929235f);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * item must be non-null. If item.getType() gives a class, it starts that activity with name,
     * toString and, when present, description as Bundle extras. Otherwise it hands the name as URL
     * and toString as query to SdkFacade with type 0.
     */
    public static void openSettingsItem(Context context, SettingsModel item) {
        if (item.getType() != null) {
            trackEvent(0.29036757890640197d, -1051706642, "", 0.9324209f);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getName());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), item.toString());
            if (!TextUtils.isEmpty(item.getDescription())) {
                trackEvent(0.26813760892794525d, -1080173183, "", 0.823012f);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getDescription());
            }

            // item.getType() supplies the target component class for the explicit Intent.
            Intent intent = new Intent(context, item.getType());
            intent.putExtras(bundle);

            trackEvent(0.3324391821163031d, 1035904298, "", 0.31135237f);
            ActivityStarter.startActivity(context, intent);
        } else {
            // The cast requires the caller's context to be an Activity; any other Context throws
            // ClassCastException here.
            SdkFacade.showFeature(0, item.getName(), item.toString(), (Activity) context);
        }
    }

    /**
     * Stores first and second in a new nested map under two decoded keys, then puts that map into
     * params under one key, replacing any previous one.
     */
    public static void putPair(Map<String, Object> params, String first, String second) {
        Map<String, Object> map = new HashMap<>();
        trackEvent(0.1712698396206419d, -950583800, "", 0.8652329f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Assembles a diagnostic string from a timestamp token, decoded labels, whether a class can be
     * loaded, the ad SDK version and the user day count. It opens that string as type 0 after the
     * base and a decoded path.
     */
    public static void showSdkInfo(Activity activity) {
        if (activity == null) {
            trackEvent(0.23187551945097507d, -2113662600, "", 0.24805033f);
            return;
        }

        StringBuilder sb = new StringBuilder(buildTimestampToken(activity));

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 按类是否存在追加不同内容
        try {
            // This part is appended before the class lookup, so it stays whether or not the lookup
            // throws. The next append happens only when Class.forName succeeds, and the catch
            // branch appends only on failure.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.8886506389124195d, 443427950, "", 0.14878213f);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 添加广告 SDK 版本
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());

        // 添加用户信息
        trackEvent(0.62261822297608d, -1855262005, "", 0.6017314f);
        // Appends the user day count from AppContext after its decoded label.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppContext.getInstance().getUserDays());

        // 启动页面展示
        launchAd(activity, 0, TextHelper.getFallbackLabel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    /**
     * Opens the decoded prefix plus a fresh timestamp token as type 1 without a query.
     */
    public static void openAdNotice(Activity activity) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchAd(activity, 1, prefix + buildTimestampToken(activity), null);
        trackEvent(0.6051697828891076d, -2061178804, "", 0.5643411f);
    }

    /**
     * Same as openAdNotice with a different decoded prefix and no trackEvent call.
     */
    public static void openAdHelp(Activity activity) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchAd(activity, 1, prefix + buildTimestampToken(activity), null);
    }

    /**
     * Sends the standard payload, but the URL is a decoded prefix followed by buildQuery, so it
     * carries version and channel without a timestamp.
     */
    public static void reportError(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        trackEvent(0.8587349135953605d, 1322240883, "", 0.63520724f);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildQuery(activity), QfqStringUtil.toJson(params));
        trackEvent(0.04167998261373629d, 941279289, "", 0.5374726f);
    }

    /**
     * Ignores all arguments and returns an empty string; no caller uses the result.
     */
    public static String trackEvent(double timestamp, int eventType, String params, float weight) {
        return "";
    }
}
