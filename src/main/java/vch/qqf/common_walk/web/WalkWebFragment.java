package vch.qqf.common_walk.web;

import app.walk.bridge.WalkJsBridge;
import app.web.bridge.WebAppBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walking tab's web page, with the walking JS bridge.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public WebAppBridge createJsBridge() {
        return new WalkJsBridge(getActivity(), this);
    }
}
