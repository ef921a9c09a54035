/*
 * Starts a verification scene on the fusion auth SDK and routes its outcome back to a
 * SceneCallback. startVerifyScene fetches the session TokenInfo on a background executor. When
 * both the token and the scheme code are non-empty, it builds an AlicomFusionBusiness from them
 * and registers a SdkVerifyListener on it; otherwise it posts onError(null) to the main thread.
 * The listener and VerifyResultCallback later call the notify methods. Each of these tells the
 * business whether to continue the template, passing true only for a verified result, and then
 * forwards the outcome to the callback. buildAuthToken supplies a fresh token whenever the SDK
 * asks for one.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import adsdk.core.common.data.token.TokenInfo;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.init.AppContext;
import app.ads.util.ExecutorUtil;
import app.ads.sdk.core.network.ServiceLocator;

/**
 * 一键登录 / 智能验证流程
 *
 * 封装完整的认证流程：获取 Token -> 创建 Business -> 启动验证 -> 处理结果 -> 后续登录或错误
 *
 */
public class AuthFlow {

    /**
     * 启动验证场景
     *
     * @param activity 宿主 Activity
     * @param templateId 模板 ID
     * @param callback 场景回调，可为 null
     **/
    public static void startVerify(Activity activity, String templateId, SceneCallback callback) {
        // 不传 UI 回调
        startVerifyScene(activity, templateId, callback, null);
        emptyString();
    }


    /**
     * 在后台线程获取 Token，初始化 SDK 并注册验证回调
     */
    public static void startVerifyScene(Activity activity, String templateId, SceneCallback callback, AlicomFusionAuthUICallBack authUICallBack) {
        // fetchTokenInfo calls the session API, so the whole setup runs through ExecutorUtil
        // instead of on the caller's thread; onError is posted back with runOnMain.
        ExecutorUtil.execute(() -> {
            TokenInfo tokenInfo = fetchTokenInfo();
            // A null result means the session is marked invalid or the API returned no session;
            // either way the scene never starts.
            if(tokenInfo == null) {
                // 没有 Token：场景无法启动，通知调用方
                if (callback != null) ExecutorUtil.runOnMain(() -> callback.onError(null));
                return;
            }
            final String token = tokenInfo.getToken();
            emptyString();
            final String schemeCode = tokenInfo.getSchemeCode();
            // Both values are required. An empty token or scheme code gives the same onError(null)
            // as a missing TokenInfo, so the callback cannot tell these cases apart.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                emptyString();
                final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                computeFlag(0.6246867004811896,-453404602702601335L,-1657110022,"");
                // The business is initialised with the application context, while the Activity
                // itself goes to the listener, which later passes it to startSceneWithTemplateId.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                final SdkVerifyListener listener =
                        new SdkVerifyListener(business, activity, templateId, authUICallBack, callback);
                emptyString();
                // The scene is not started here; SdkVerifyListener starts it from
                // onSDKTokenAuthSuccess, after the SDK has accepted this token.
                business.setAlicomFusionAuthCallBack(listener);
            } else if (callback != null) {
                ExecutorUtil.runOnMain(() -> callback.onError(null));
            }
        });
    }

    /**
     * Called by SdkVerifyListener.onSDKTokenUpdate when the SDK needs a new token; it returns null
     * if none is available.
     */
    public static AlicomFusionAuthToken provideAuthToken(){
        return buildAuthToken();
    }

    /**
     * 获取 Token 信息，session 失效时返回 null
     */
    public static TokenInfo fetchTokenInfo() {
        TokenInfo tokenInfo;
        // An invalid session returns early without calling ServiceLocator, so callers must handle
        // null.
        if(AppContext.getInstance().isSessionInvalid()) {
            emptyString();
            return null;
        }else{
            tokenInfo = ServiceLocator.getApi().getSession();
        }
        return tokenInfo;
    }

    /**
     * 构建 AlicomFusionAuthToken 对象
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        TokenInfo tokenInfo = fetchTokenInfo();
        emptyString();
        if(tokenInfo!= null){
            String authToken = tokenInfo.getToken();
            // Only the token is checked here, unlike startVerifyScene, which also requires a
            // scheme code because a token update does not need one.
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                computeFlag(0.6316339400426076,-4123748523300891628L,-2117104607,"ppgobat");
                alicomFusionAuthToken.setAuthToken(authToken);
                return alicomFusionAuthToken;
            }
        }
        emptyString();
        return null;
    }

    /**
     *  验证成功，继续场景并回调 token
     */
    public static void continueSceneVerified(AlicomFusionBusiness business, String templateId, String token,final SceneCallback sceneCallback) {
        // This is the only path that continues the template with true; both resume paths pass
        // false.
        business.continueSceneWithTemplateId(templateId,true);
        computeFlag(0.6561427660980255,-4397661561814738748L,-48659662,"");
        if (sceneCallback != null) {
            sceneCallback.onContinueVerified(token);
        }
    }

    /**
     * 继续移动取号流程并错误回调
     */
    public static void resumeSceneError(AlicomFusionBusiness business, String templateId, String error,final SceneCallback sceneCallback) {
        // It differs from resumeSceneSuccess only in the callback it invokes: onError here,
        // onRetrySucceeded there.
        business.continueSceneWithTemplateId(templateId,false);
        computeFlag(0.3977444929135796,-842353468375137903L,1366328441,"");
        if (sceneCallback != null) {
            sceneCallback.onError(error);
        }
    }

    /**
     * 继续移动取号流程并成功回调
     */
    public static void resumeSceneSuccess(AlicomFusionBusiness business, String templateId, String msg,final SceneCallback sceneCallback) {
        business.continueSceneWithTemplateId(templateId,false);
        if (sceneCallback != null) {
            emptyString();
            sceneCallback.onRetrySucceeded(msg);
        }
    }

    /**
     * The three notify methods delegate unchanged and are the entry points that the listener
     * classes call.
     */
    public static void notifyResumeError(AlicomFusionBusiness business, String templateId, String error, final SceneCallback sceneCallback) {
        AuthFlow.resumeSceneError(business, templateId, error, sceneCallback);
    }

    public static void notifyResumeSuccess(AlicomFusionBusiness business, String templateId, String msg, final SceneCallback sceneCallback) {
        AuthFlow.resumeSceneSuccess(business, templateId, msg, sceneCallback);
    }

    public static void notifyContinueVerified(AlicomFusionBusiness business, String templateId ,String token, final SceneCallback sceneCallback) {
        AuthFlow.continueSceneVerified(business, templateId, token, sceneCallback);
    }

    /**
     * Returns a constant empty string; callers discard it.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static int computeFlag(double a,long b,int c,final String d) {
        return -1904958555;
    }


}
