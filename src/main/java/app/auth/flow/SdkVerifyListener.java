/*
 * Bridges fusion SDK callbacks for one business and template pair to AuthFlow and a SceneCallback.
 * Most events append their error message to messageLog, which becomes the message of later
 * onRetrySucceeded or onError reports. onSDKTokenAuthSuccess starts the scene after a delay, and
 * onVerifySuccess hands the token to VerifyResultCallback. That callback records server rejections
 * in verifyFailed, which onTemplateFinish later reads to decide whether to report
 * onRetrySucceeded. Half-way verification is answered asynchronously through HalfWayVerifyResult
 * after a server query.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.util.ExecutorUtil;
import app.strings.StringDecoder;
import app.ads.sdk.core.network.ResponseCallback;
import app.ads.sdk.core.network.ServiceLocator;

public class SdkVerifyListener implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final SceneCallback sceneCallback;
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * VerifyResultCallback sets this to true when the server rejects a verification and the scene
     * is continued with false. onTemplateFinish then reads it and reports onRetrySucceeded.
     */
    public boolean verifyFailed;
    /**
     * The listener never clears this log, so each reported message contains every event message
     * collected since the listener was created.
     */
    public final StringBuilder messageLog;

    public SdkVerifyListener(AlicomFusionBusiness business, Activity activity, String templateId,AlicomFusionAuthUICallBack uiCallback,
            SceneCallback sceneCallback) {
        appendLog(-3050415461681129039L,"",-2480187956891620644L,"");
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback=uiCallback;
        this.sceneCallback = sceneCallback;
        this.verifyFailed = false;
        this.messageLog = new StringBuilder();
    }

    /**
     * Static accessors used by VerifyResultCallback to reach the log and the failure flag;
     * setVerifyFailed returns the value it stored.
     */
    public static StringBuilder getMessageLog(SdkVerifyListener listener) {
        return listener.messageLog;
    }

    public static boolean setVerifyFailed(SdkVerifyListener listener, boolean value) {
        listener.verifyFailed = value;
        return value;
    }

    @Override
    public String onGetPhoneNumberForVerification(String maskPhone, AlicomFusionEvent event) {
        appendLog(1800213543540572787L,"",-2321888893166051208L,"");
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String outId, String token, AlicomFusionEvent event, final HalfWayVerifyResult halfWayVerifyResult) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordState(false,"");
        // The SDK waits on halfWayVerifyResult, and every branch below calls verifyResult exactly
        // once. It passes true only when the parsed field equals the expected value, and false on
        // a parse exception, a mismatch or a network error.
        ServiceLocator.getApi().query(token, new ResponseCallback() {
            @Override
            public void onSuccess(String resultJson) {
                try {
                    JSONObject jsonObject = new JSONObject(resultJson);

                    checkFlag(66571216,-232649532,0.7523707193562799);


                    if (TextUtils.equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                checkFlag(-247466613,-2056217488,0.7218685109069071);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String resultJson, String msg) {
                halfWayVerifyResult.verifyResult(false);
                checkFlag(1938541796,-463573704,0.7467281603373573);
            }

            public static boolean checkFlag(int a,int b,double c) {
                return true;
            }
        });
        appendLog(812351677622158917L,"",-6639235685568826821L,"");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String downPlugin) {
        // The callback is not notified here; the scene is continued with false, and any report
        // comes from a later event such as onTemplateFinish.
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("",true);
        business.continueSceneWithTemplateId(templateId,false);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{-106}, new byte[]{}));
        appendLog(2327116874098958586L,"",3565096263308032877L,"");
        String code = event.getErrorCode();
        // The scene is stopped before the code is examined, so it is stopped on every finish path,
        // including one that later restarts it.
        business.stopSceneWithTemplateId(templateId);
        // The method returns early unless the code matches one of the three listed values or
        // equals finishCode. On that early return it reports onRetrySucceeded only if a server
        // rejection set verifyFailed. Matching codes fall through to the cancel handling.
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code))) {
            String finishCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep("",true);
            if (!finishCode.equals(code)) {
                if (verifyFailed) {
                    AuthFlow.notifyResumeSuccess(business, templateId, messageLog.toString(),sceneCallback);
                }
                appendLog(9160581977236795307L,"",-5526947428407220478L,"");
                return;
            }
        }
        // A null or non-cancelable callback skips the cancel handling. Otherwise onCancel
        // returning true stops the scene, and returning false restarts it with the same template
        // and UI callback.
        boolean cancelable = sceneCallback != null && sceneCallback.isCancelable();
        if (cancelable) {
            boolean cancel = sceneCallback.onCancel();
            if (cancel) {
                logStep("",true);
                business.stopSceneWithTemplateId(templateId);
            }else{
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        recordState(true,"");
        appendLog(9160581977236795307L,"",-5526947428407220478L,"");
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordState(false,"");
        business.stopSceneWithTemplateId(templateId);
        // The business is destroyed before the callback is notified, so it must not be reused
        // after this point.
        business.destory();
        AuthFlow.notifyResumeSuccess(business, templateId, messageLog.toString(),sceneCallback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Supplies the SDK with a rebuilt token, which may be null when the session is invalid or
        // has no token.
        return AuthFlow.provideAuthToken();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after token authentication succeeds. Apart from the
        // cancel-and-restart path in onTemplateFinish, this is the only place the scene is
        // started.
        ExecutorUtil.runDelayed(500L,()->{
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            logStep("",false);
        });
        logStep("",true);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordState(true,"");
    }

    @Override
    public void onVerifySuccess(String token, String account, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("",true);
        // The server decides the result. The listener passes itself so VerifyResultCallback can
        // reach the business, the template, the log and the failure flag.
        ServiceLocator.getApi().query(token,new VerifyResultCallback(this,event));
        logStep("",false);
    }

    /**
     * These three helpers return fixed values and ignore their arguments.
     */
    public static float recordState(boolean a,final String b) {
        return 0.24776179F;
    }

    public static String logStep(final String a,boolean b) {
        return "";
    }

    public static String appendLog(long a,final String b,long c,final String d) {
        return "";
    }

}
