// Stand-in for the Alicom SMS code view type (com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView); the stand-in's scene has no SMS step.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
