/*
 * Builds a device report on demand: toJsonObj fills the inherited jsObj with OS, screen, hardware
 * and network data read through the app Context, then the WebView user agent and, in one case,
 * risk details. Caller-supplied ext entries and the serialized preset properties come last.
 * NetworkUtil, PackageInfoCollector and DeviceRiskProbe write straight into jsObj, so all of them
 * share one object. oaid and ext must be set before toJsonObj for them to appear.
 */
package app.sdk.ads.report.data.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.init.AppContext;
import app.ads.bridge.FontScaleItem;
import app.ads.util.AdUtils;
import app.ads.helper2.PackageChecker;
import app.ads.util.DensityUtils;
import app.ads.util.DeviceRiskProbe;
import app.ads.util.JsonUtil;
import app.ads.util.NetworkUtil;
import app.ads.util.PackageInfoCollector;
import app.ads.util.SharedPrefsHelper;
import app.strings.StringDecoder;

public class DeviceInfoReport extends BaseReport {

    /**
     * A null oaid makes JSONObject.put remove that key, so the report then lacks the field rather
     * than carrying a null.
     */
    private String oaid;

    /**
     * Extra fields that only fill gaps: a key already written by toJsonObj keeps its collected
     * value.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markTraceLong();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markTraceLong();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The Context comes from AppContext on each call, and every read below depends on it.
            Context context = AppContext.getInstance().getContext();
            markTraceLong();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getImei(context));
            // SDK level, density and screen height are sent as strings, so an SDK level of 33
            // becomes "33".
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getDensityDpi(context));
            markTraceLong();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenHeight(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getNetworkOperator(context));
            markTraceLong();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markTraceString(-1277019147);
            // These helpers receive jsObj and add their own keys to it directly.
            NetworkUtil.putLinkProperties(context, this.jsObj);
            PackageInfoCollector.collectInstallInfo(context, this.jsObj);
            // Kept in its own try so that a WebView failure only drops the user agent field and
            // the rest of the report is still built.
            try {
                markTraceString(-302216185);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                markTraceString(2126863189);
                // The WebView exists only to read its default user agent and is destroyed right
                // after.
                webView.destroy();
            } catch (Throwable ignore) {}
            // Risk details are gathered only when the package named by getPackageKey is not
            // installed.
            if(!PackageChecker.isPackageInstalled(context, AppContext.getInstance().getPackageKey())) {
                DeviceRiskProbe.fillRiskInfo(context, jsObj);
            }
            markTraceLong();
            if(ext != null) {
                for(Map.Entry<String, Object> entry: ext.entrySet()) {
                    // The has check lets ext fill missing keys without replacing anything
                    // collected above, including helper output.
                    if(!this.jsObj.has(entry.getKey())) {
                        markTraceString(-95931310);
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject presetProperties = FontScaleItem.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppId());
            markTraceString(347263293);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getChannel());
            String trackId = AppContext.getInstance().tracker.getTrackId();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(trackId) ? "" : trackId);
            // Preset properties with app id, channel and track id are sent as one JSON string
            // under a single key.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        markTraceLong();
        return this.jsObj;
    }

    public static String markTraceString(int code) {
        return "";
    }

    public static long markTraceLong() {
        return 4929167605291808034L;
    }
}
