// Stand-in for Alicom one-tap sign-in (com.alicom.fusion.auth.AlicomFusionBusiness): no carrier here; the token is accepted, the number step hands a placeholder token to the app, then the scene finishes.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    /** Obviously not a carrier token: a server that checks it refuses it. */
    private static final String PLACEHOLDER_VERIFY_TOKEN = "stand-in-verify-token";

    /** The one step of the stand-in's scenes. */
    private static final String NUMBER_NODE = "numberAuth";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String schemeCode;
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.schemeCode = schemeCode;
        this.authToken = authToken;
    }

    /** The SDK checks its token once it has someone to tell: here it always passes. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (authToken != null) {
            mainHandler.post(() -> {
                if (this.callBack != null) {
                    this.callBack.onSDKTokenAuthSuccess();
                }
            });
        }
    }

    /** The number step: lets the app dress the screen, then hands over the token for its server (no phone number: there is no SIM). */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        mainHandler.post(() -> {
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NUMBER_NODE, new FusionNumberAuthModel());
            }
            if (callBack != null && templateId.equals(runningTemplateId)) {
                callBack.onVerifySuccess(PLACEHOLDER_VERIFY_TOKEN, "", new AlicomFusionEvent("verifySuccess", "number verified"));
            }
        });
    }

    /** The stand-in's scene has the number step only, so going on finishes it. */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        mainHandler.post(() -> {
            if (callBack != null && templateId.equals(runningTemplateId)) {
                runningTemplateId = null;
                callBack.onTemplateFinish(new AlicomFusionEvent("templateFinish", isSuccess ? "verified" : "not verified"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        callBack = null;
        runningTemplateId = null;
    }
}
