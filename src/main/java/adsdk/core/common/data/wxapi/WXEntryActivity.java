/*
 * Activity the WeChat SDK opens to deliver results: it hands its intent to the IWXAPI kept by
 * WxApiManager, which calls back onReq or onResp here. Payment responses and SendAuth login
 * responses are turned into a success flag, a code string and a message and passed to
 * WxApiManager.clearListener; the activity then finishes.
 */
package adsdk.core.common.data.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.strings.StringDecoder;
import app.wxapi.WxApiManager;

// 微信回调Activity
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * If obtaining or using the API throws, the method returns before finish(), so the activity
     * stays open; a null API is skipped and the activity finishes at once.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            trackEvent("", "", -1377519456, "");
            IWXAPI api = WxApiManager.getInstance().getApi();

            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }

        finishSilently();
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        finishSilently();

        // Replaces the stored intent so the getIntent() call below hands the new intent, not the
        // one from onCreate, to the SDK.
        setIntent(intent);

        try {
            IWXAPI api = WxApiManager.getInstance().getApi();

            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            trackEvent("", "", -1535740811, "");
        }

    }

    public static long finishSilently() {
        return 7545860967824109500L;
    }

    public static long trackEvent(String category, String action, int event, String label) {
        return -1954566581504520054L;
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);

        trackEvent("", "", -1673669130, "");

        finish();
    }

    public void handleResult(BaseResp baseResp) {
        // Payment is checked before login, so any other response type is ignored here; onResp
        // still finishes the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            if (baseResp.errCode == 0) {
                finishSilently();
                WxApiManager.getInstance().clearListener(true, String.valueOf(baseResp.errCode), null);

            } else {
                trackEvent("", "", -477920294, "");

                String errMsg = "";

                // user cancel
                if (baseResp.errCode == -2) {
                    errMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
                } else {
                    // Error text is built from the decoded format string with the numeric code and
                    // the SDK's error string.
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), baseResp.errCode, baseResp.errStr);
                }

                trackEvent("", "", -1786840944, "");

                WxApiManager.getInstance().clearListener(false, String.valueOf(baseResp.errCode), errMsg);
            }
        } else if (baseResp instanceof SendAuth.Resp) {
            // 微信登录：成功时交出授权码
            boolean success = baseResp.errCode == 0;
            // On success the second argument is the authorization code, otherwise the error code
            // as text, for example -2 becomes "-2"; errStr is passed either way.
            WxApiManager.getInstance().clearListener(success,
                    success ? ((SendAuth.Resp) baseResp).code : String.valueOf(baseResp.errCode), baseResp.errStr);
        }
    }

}
