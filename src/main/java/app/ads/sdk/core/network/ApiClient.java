/*
 * Contract for the ad network client: fetching ads, configuration and settings, posting JSON,
 * sending ad, bid, event and stats payloads, submitting device and log reports, and verifying
 * security tokens. Most operations report back through a ResponseCallback rather than returning a
 * value. postSync and encodeValue return strings directly, getSession returns a TokenInfo, and
 * postAsync takes no callback at all. setCallback, setListener and setCode install report objects
 * or a coded value on the client.
 */
package app.ads.sdk.core.network;

import adsdk.core.common.data.token.TokenInfo;
import app.sdk.ads.report.data.bean.AdActionReport;
import app.sdk.ads.report.data.bean.DeviceInfoReport;
import app.sdk.ads.report.data.bean.SensorEventReport;
import adsdk.core.common.data.model.DeviceRiskInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ApiClient {
    void fetchAd(String str, ResponseCallback responseCallback);

    void fetchConfig(ResponseCallback responseCallback);

    void fetchSettings(ResponseCallback responseCallback);

    /**
     * Returns the session token synchronously instead of through a callback.
     */
    TokenInfo getSession();

    void getText(String str, String str2, ResponseCallback responseCallback);

    void init(ResponseCallback responseCallback);

    void loadConfig(DeviceRiskInfo deviceRiskInfo, ResponseCallback responseCallback);

    void postJson(String str, JSONObject json, ResponseCallback responseCallback);

    void query(String str, ResponseCallback responseCallback);

    String encodeValue(String str, String str2);
    void postAsync(String str, JSONObject json);

    /**
     * Returns the response as a String instead of delivering it to a callback.
     */
    String postSync(String str, JSONObject json);

    void release();

    void sendAd(JSONObject json, ResponseCallback responseCallback);

    void sendBid(JSONObject json, ResponseCallback responseCallback);

    void sendEvent(JSONObject json, ResponseCallback responseCallback);

    void sendStats(JSONObject json, ResponseCallback responseCallback);

    void setCallback(AdActionReport callback);

    void setCode(String str, int i);

    void setListener(SensorEventReport listener);

    void submitReport(DeviceInfoReport deviceInfoReport, ResponseCallback responseCallback);

    void uploadLog(JSONObject json, ResponseCallback responseCallback);

    void verifyToken(SecurityToken securityToken, ResponseCallback responseCallback);
}
