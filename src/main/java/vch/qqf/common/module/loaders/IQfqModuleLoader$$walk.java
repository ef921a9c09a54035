package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.health.fragment.HealthFragmentModule;
import app.health.fragment.HealthFragmentModuleV2;

/**
 * Tab modules of the walk app, by the module name that the navigation config gives (and that the
 * health pages navigate to): each health page under the module whose page it makes.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(HashMap<String, Class<?>> moduleMap) {
        moduleMap.put("native_health_trend", HealthFragmentModule.class);
        moduleMap.put("native_health_summary", HealthFragmentModule.class);
        moduleMap.put("native_health_medal", HealthFragmentModule.class);
        moduleMap.put("native_health_music_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_trend_v2", HealthFragmentModuleV2.class);
        moduleMap.put("native_health_summary_v2", HealthFragmentModuleV2.class);
        moduleMap.put("native_health_medal_v2", HealthFragmentModuleV2.class);
        moduleMap.put("native_health_music", HealthFragmentModuleV2.class);
    }
}
