// Stand-in for the Alicom mid-flow verdict (com.alicom.fusion.auth.HalfWayVerifyResult); the stand-in's scene asks for none.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
