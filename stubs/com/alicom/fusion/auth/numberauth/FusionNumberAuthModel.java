// Stand-in for the Alicom number sign-in screen settings (com.alicom.fusion.auth.numberauth.FusionNumberAuthModel): keeps the app's hooks.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    /** Run when the user asks for another way to sign in. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
