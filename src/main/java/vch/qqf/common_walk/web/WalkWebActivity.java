package vch.qqf.common_walk.web;

import app.walk.bridge.WalkJsBridge;
import app.web.bridge.WebAppBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walking web page, with the walking JS bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public WebAppBridge createJsBridge() {
        return new WalkJsBridge(this, null);
    }
}
