package vch.qqf.z_common_character.web;

import app.game.bridge.WebDialogBridge;
import app.web.bridge.WebAppBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game tab's web page, with the game's dialog JS bridge.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public WebAppBridge createJsBridge() {
        return new WebDialogBridge(getActivity(), this);
    }
}
