package app.ads.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

import ads.init.AppContext;
import app.ads.helper2.PackageChecker;
import app.ads.helper2.StatusBarHelper;
import app.ads.request.IntCallback;

/**
 * Shared helpers of the ad SDK: text checks, ad network names, device and network values, the
 * status bar of its screens and opening downloaded files.
 */
public class AdUtils {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * True for a missing JSON text, "null" or an empty object or array.
     */
    public static boolean isBlankJson(String json) {
        if (isBlank(json)) {
            return true;
        }
        String trimmed = json.trim();
        return "null".equals(trimmed) || "{}".equals(trimmed) || "[]".equals(trimmed);
    }

    // ── ad networks ─────────────────────────────────────────────────────────

    /**
     * The network of a mediated ad: the custom adapter's name when the ad came through one, else
     * the network's own name.
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? (sdkName == null ? "" : sdkName.trim()) : customSdkName.trim();
    }

    /**
     * A TopOn network firm id as the platform value of reports.
     */
    public static String normalizeFirmId(String networkFirmId) {
        return networkFirmId == null ? "" : networkFirmId.trim();
    }

    /**
     * Name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video,
     * 5 full-screen video, 7 full-screen interaction).
     */
    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "interaction_full";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * Ads are off when the SDK config turns them off.
     */
    public static boolean isAdDisabled() {
        return AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getOff() == 1;
    }

    public static boolean isVideoEnabled() {
        return !isAdDisabled();
    }

    // ── app, device and network ─────────────────────────────────────────────

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The device id that ads and reports use: the OAID when it is known, else the Android id.
     */
    public static String getAdvertisingId(Context context) {
        String oaid = AppContext.getInstance().getOaid();
        return isBlank(oaid) ? getAndroidId(context) : oaid;
    }

    public static String getImei(Context context) {
        if (context == null) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException | UnsupportedOperationException e) {
            return "";
        }
    }

    public static String getNetworkOperator(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getNetworkOperator();
        return operator == null ? "" : operator;
    }

    /**
     * Type name of the active network ("WIFI", "MOBILE" ...), empty without a connection.
     */
    public static String getNetworkType(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info == null || info.getTypeName() == null ? "" : info.getTypeName();
    }

    public static boolean isNetworkOk() {
        NetworkInfo info = getActiveNetwork(AppContext.getInstance().getContext());
        return info != null && info.isConnected();
    }

    public static NetworkInfo getActiveNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The X5 engine is not loaded in this build, so web pages run on the system WebView.
     */
    public static boolean useSystemWebView() {
        return true;
    }

    /**
     * Requests may go through the system proxy only when it is the proxy the SDK was told to use;
     * otherwise they go direct.
     */
    public static boolean checkProxy(Context context, String proxyHost) {
        String systemHost = System.getProperty("http.proxyHost");
        return !isBlank(systemHost) && !isBlank(proxyHost) && systemHost.trim().equals(proxyHost.trim());
    }

    // ── installs and files ──────────────────────────────────────────────────

    /**
     * Answers 1 when the package is installed, else 0.
     */
    public static void checkInstall(Activity activity, String packageName, IntCallback callback) {
        boolean installed = activity != null && !isBlank(packageName)
                && PackageChecker.isPackageInstalled(activity, packageName);
        if (callback != null) {
            callback.onResult(installed ? 1 : 0);
        }
    }

    /**
     * Opens a downloaded file (an APK opens the installer). mimeType may be null: it is then taken
     * from the file's extension.
     */
    public static void openFile(Context context, String path, String mimeType) {
        if (context == null || isBlank(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        String type = mimeType;
        if (isBlank(type)) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
            type = "apk".equalsIgnoreCase(extension) ? "application/vnd.android.package-archive"
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".shareprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    // ── status bar ──────────────────────────────────────────────────────────

    /**
     * Styles the status bar of an SDK screen. immersive lays the page out under the bar; color
     * (#RRGGBB or #AARRGGBB) paints the bar, transparent when immersive and none is given;
     * darkText asks for dark icons on a light bar.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (immersive) {
            StatusBarHelper.setImmersive(activity);
        }
        int barColor = Color.TRANSPARENT;
        if (!isBlank(color)) {
            try {
                barColor = Color.parseColor(color.trim());
            } catch (IllegalArgumentException e) {
                barColor = Color.TRANSPARENT;
            }
        } else if (!immersive) {
            return;
        }
        StatusBarHelper.setStatusBarColor(activity, barColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
