// Stand-in for the Alicom sign-in screen hooks (com.alicom.fusion.auth.AlicomFusionAuthUICallBack), which the app implements.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput,
                                     AlicomFusionVerifyCodeView verifyCodeView);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView upSMSView,
                                     String receivePhoneNumber, String verifyCode);
}
