package vch.qqf.z_common_character.web;

import app.game.bridge.WebDialogBridge;
import app.web.bridge.WebAppBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The game web page, with the game's dialog JS bridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public WebAppBridge createJsBridge() {
        return new WebDialogBridge(this);
    }
}
