/*
 * Interprets the server's answer to a token query made from onVerifySuccess. If the response has a
 * result object, a non-empty login token is stored through setCode. A success code then clears
 * verifyFailed and continues the scene as verified. A second code marks the attempt failed and
 * continues with false, leaving the report to onTemplateFinish. Any other code reports an error.
 * Without a result object, a present but false pass flag, on an event whose code matches, takes
 * the same failed path. Every other case, including parse exceptions and network errors, ends in
 * notifyResumeError with the accumulated log.
 */
package app.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.sdk.core.network.ResponseCallback;
import app.ads.sdk.core.network.ServiceLocator;

public class VerifyResultCallback implements ResponseCallback {

    public final SdkVerifyListener outer;
    /**
     * Kept so that its error code can be checked when the response carries no result object.
     */
    public final AlicomFusionEvent event;

    public VerifyResultCallback(SdkVerifyListener outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String resultJson) {
        try {
            JSONObject jsonObject = new JSONObject(resultJson);
            JSONObject resultObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeCode(0.652640697685479,false,false);

            if (resultObj != null) {
                String resultCode = resultObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String loginToken = resultObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(loginToken)) {
                    calcWeight(0.017309248F,true,-298056585);
                    int tokenValidTime = resultObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The token is stored before the result code is checked, so it is saved even
                    // when the code is not the success value.
                    ServiceLocator.getApi().setCode(loginToken, tokenValidTime);
                }
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    computeCode(0.560139437223593,true,true);

                    SdkVerifyListener.setVerifyFailed(outer, false);
                    // optString yields an empty string for a missing field, so onContinueVerified
                    // can receive an empty login token.
                    AuthFlow.notifyContinueVerified(outer.business, outer.templateId, loginToken, outer.sceneCallback);
                } else {

                    calcWeight(0.2832781F,false,1165136997);

                    if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SdkVerifyListener.setVerifyFailed(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    } else {
                        AuthFlow.notifyResumeError(outer.business, outer.templateId, SdkVerifyListener.getMessageLog(outer).toString(),outer.sceneCallback);
                    }
                }
                // Returning here keeps every result-object case from also reaching the trailing
                // error report.
                return;
            } else {
                calcWeight(0.7004368F,true,-758210225);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    // The has check matters: optBoolean defaults to false, so without it a missing
                    // field would be treated as a rejection instead of an error.
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        boolean passFlag = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!passFlag) {
                            computeCode(0.09300742991799182,false,false);
                            SdkVerifyListener.setVerifyFailed(outer, true);
                            outer.business.continueSceneWithTemplateId(outer.templateId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // After an exception, control falls through to the error report below.
            computeCode(0.4896208931307223,false,true);
        }
        // Reached when there is no result object and the event code differs, the pass flag is
        // absent or true, or parsing threw.
        AuthFlow.notifyResumeError(outer.business, outer.templateId, SdkVerifyListener.getMessageLog(outer).toString(),outer.sceneCallback);
    }

    @Override
    public void onError(int i, final String s, final String s1) {
        // A failed request reports the same accumulated log as an unrecognised response.
        AuthFlow.notifyResumeError(outer.business, outer.templateId, SdkVerifyListener.getMessageLog(outer).toString(),outer.sceneCallback);
        calcWeight(0.65079135F,true,1738990818);
    }


    /**
     * Both helpers return constants regardless of their arguments.
     */
    public static float calcWeight(float a,boolean b,int c) {
        return 0.76356936F;
    }


    public static int computeCode(double a,boolean b,boolean c) {
        return 788511994;
    }


}
