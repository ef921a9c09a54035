package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.step.web.WebStepItem;

/**
 * Tab modules of the walk library, by the module name that the navigation config gives: the walk
 * page, a version tab.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(HashMap<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_WALK_WEB", WebStepItem.class);
    }
}
