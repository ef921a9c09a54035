package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.health.fragment.WebFragmentModule;
import app.modules.UserCenterModule;

/**
 * Tab modules of the common library, by the module name that the navigation config gives: a web
 * page tab, and the user centre ("Mine") tab, which takes the place of the built-in one.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_COMMON_WEB", WebFragmentModule.class);
        moduleMap.put("QFQ_MINE", UserCenterModule.class);
    }
}
