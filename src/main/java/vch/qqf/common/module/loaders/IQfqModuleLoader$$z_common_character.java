package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.game.webmodule.GameWebFragmentModule;

/**
 * Tab modules of the idiom game library, by the module name that the navigation config gives: the
 * game page.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(HashMap<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_GAME_WEB", GameWebFragmentModule.class);
    }
}
