// Stand-in for the Alicom upstream-SMS view type (com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView); the stand-in's scene has no SMS step.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
