package app.ads.sdk.core.network.client;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.common.data.model.DeviceRiskInfo;
import adsdk.core.common.data.token.TokenInfo;
import app.ads.sdk.core.network.ApiClient;
import app.ads.sdk.core.network.RequestSender;
import app.ads.sdk.core.network.ResponseCallback;
import app.ads.util.AppInfo;
import app.ads.util.JsonUtil;
import app.sdk.ads.report.data.bean.AdActionReport;
import app.sdk.ads.report.data.bean.DeviceInfoReport;
import app.sdk.ads.report.data.bean.SensorEventReport;
import net.jalvovia.client.OkHttpRequestClient;

/**
 * The API behind ServiceLocator.getApi(). Every request goes through OkHttpRequestClient, which
 * signs it (SignatureInterceptor) and encrypts it where ServiceLocator.isBlockedUrl says
 * (SecureRequestInterceptor). A call that names no address of its own is posted to the data API,
 * whose address is a setting (AppInfo.label(), meta-data QFQ_DM_DATA4_API).
 */
public class ApiClientImpl implements ApiClient {
    public static final String KEY_TOKEN_INFO = "api_token_info";
    public static final String KEY_TOKEN_EXPIRY = "api_token_expiry";

    public RequestSender sender;

    /**
     * OkHttpRequestClient reads AppContext when it is built, so it is built on first use.
     */
    public synchronized RequestSender getSender() {
        if (sender == null) {
            sender = new OkHttpRequestClient();
        }
        return sender;
    }

    public final void postToApi(JSONObject json, ResponseCallback callback) {
        getSender().post2(AppInfo.label(), json == null ? null : json.toString(), callback);
    }

    public static JSONObject jsonOf(String key, Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public void fetchAd(String codeId, ResponseCallback callback) {
        postToApi(jsonOf("codeId", codeId), callback);
    }

    @Override
    public void fetchConfig(ResponseCallback callback) {
        postToApi(null, callback);
    }

    @Override
    public void fetchSettings(ResponseCallback callback) {
        postToApi(null, callback);
    }

    /**
     * The token kept by setCode while it is valid; else the server is asked (synchronously, so
     * off the main thread). Its answer is stored for its scheme code; its token counts as kept only
     * once setCode gives it a validity. Null when the server gives no token.
     */
    @Override
    public TokenInfo getSession() {
        MMKV mmkv = MMKV.defaultMMKV();
        TokenInfo kept = JsonUtil.fromJson(mmkv.decodeString(KEY_TOKEN_INFO), TokenInfo.class);
        if (kept != null && !TextUtils.isEmpty(kept.getToken()) && !TextUtils.isEmpty(kept.getSchemeCode())
                && System.currentTimeMillis() < mmkv.decodeLong(KEY_TOKEN_EXPIRY)) {
            return kept;
        }
        TokenInfo fetched = JsonUtil.fromJson(getSender().encodeValue(AppInfo.label(), null), TokenInfo.class);
        if (fetched == null || TextUtils.isEmpty(fetched.getToken())) {
            return null;
        }
        mmkv.encode(KEY_TOKEN_INFO, JsonUtil.toJson(fetched));
        return fetched;
    }

    @Override
    public void getText(String url, String body, ResponseCallback callback) {
        getSender().post2(url, body, callback);
    }

    @Override
    public void init(ResponseCallback callback) {
        postToApi(null, callback);
    }

    @Override
    public void loadConfig(DeviceRiskInfo deviceRiskInfo, ResponseCallback callback) {
        getSender().post2(AppInfo.label(), JsonUtil.toJson(deviceRiskInfo), callback);
    }

    @Override
    public void postJson(String url, JSONObject json, ResponseCallback callback) {
        getSender().get2(url, json, callback);
    }

    /**
     * Asks the server for the result of a verification token.
     */
    @Override
    public void query(String token, ResponseCallback callback) {
        postToApi(jsonOf("token", token), callback);
    }

    @Override
    public String encodeValue(String url, String body) {
        return getSender().encodeValue(url, body);
    }

    @Override
    public void postAsync(String url, JSONObject json) {
        getSender().post2(url, json == null ? null : json.toString(), null);
    }

    @Override
    public String postSync(String url, JSONObject json) {
        return getSender().postSync(url, json);
    }

    @Override
    public synchronized void release() {
        sender = null;
    }

    @Override
    public void sendAd(JSONObject json, ResponseCallback callback) {
        postToApi(json, callback);
    }

    @Override
    public void sendBid(JSONObject json, ResponseCallback callback) {
        postToApi(json, callback);
    }

    @Override
    public void sendEvent(JSONObject json, ResponseCallback callback) {
        postToApi(json, callback);
    }

    @Override
    public void sendStats(JSONObject json, ResponseCallback callback) {
        postToApi(json, callback);
    }

    @Override
    public void setCallback(AdActionReport report) {
        postToApi(report.toJsonObj(), null);
    }

    /**
     * Keeps a token for validSeconds; getSession hands it out until then.
     */
    @Override
    public void setCode(String token, int validSeconds) {
        MMKV mmkv = MMKV.defaultMMKV();
        TokenInfo info = JsonUtil.fromJson(mmkv.decodeString(KEY_TOKEN_INFO), TokenInfo.class);
        if (info == null) {
            info = new TokenInfo();
        }
        info.setToken(token);
        mmkv.encode(KEY_TOKEN_INFO, JsonUtil.toJson(info));
        mmkv.encode(KEY_TOKEN_EXPIRY, System.currentTimeMillis() + validSeconds * 1000L);
    }

    @Override
    public void setListener(SensorEventReport report) {
        postToApi(report.toJsonObj(), null);
    }

    @Override
    public void submitReport(DeviceInfoReport report, ResponseCallback callback) {
        postToApi(report.toJsonObj(), callback);
    }

    @Override
    public void uploadLog(JSONObject json, ResponseCallback callback) {
        postToApi(json, callback);
    }

    @Override
    public void verifyToken(SecurityToken securityToken, ResponseCallback callback) {
        getSender().post2(AppInfo.label(), JsonUtil.toJson(securityToken), callback);
    }
}
