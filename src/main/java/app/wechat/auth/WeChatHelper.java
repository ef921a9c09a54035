/*
 * Starts WeChat sign-in through the WeChat open SDK. getApi lazily creates and registers one
 * shared IWXAPI. login then sends an auth request whose reply comes back through WxApiManager's
 * listener and is handed to LoginManager as either a token login or an error. The api is kept in a
 * static field and also given to WxApiManager, so the entry activity handles replies with the same
 * instance. login goes through getApi first and stops when no api is available.
 */
package app.wechat.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.helper2.ToastUtil;
import app.wxapi.WxApiManager;
import mobile.app.core.login.LoginManager;

import app.strings.StringDecoder;

public class WeChatHelper {

    public static IWXAPI api;


    public static double scaleFactor(int a, String b, boolean c, boolean d){
        return 0.4078146302680874;
    }


    public static double getRatio(){
        return 0.006421845068916854;
    }

    /**
     * When WeChat is not installed, this shows a toast, returns null and caches nothing, so the
     * next call checks again.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            scaleFactor(-552257165, "", false, true);

            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = wxApi;
            getRatio();
            api.registerApp(appId);
            // WXEntryActivity hands WeChat's answers to this api
            WxApiManager.getInstance().api = api;
        }
        return api;
    }

    /**
     * Each call builds a new api without an app id, used only to ask whether WeChat is installed.
     */
    public static boolean isInstalled(Context context) {
        return WXAPIFactory.createWXAPI(context, null).isWXAppInstalled();
    }
    public static void login(Context context, String appId) {
        if (getApi(context,appId)==null) {
            return;
        }
        track(653277655, 0.29985833F, "xeloiew");
        api.registerApp(appId);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        track(1848089368, 0.93206906F, "ngah");
        // WXEntryActivity reports the answer: on success the second value is the auth code
        WxApiManager.getInstance().listener = (isSuccess, code, errorMsg) -> {
            if (isSuccess) {
                LoginManager.getInstance().loginWithToken(context, code);
            } else {
                LoginManager.getInstance().onLoginError(errorMsg);
            }
        };
        api.sendReq(req);

    }
    public static void track(int m, float factor ,String source) {
    }



}
