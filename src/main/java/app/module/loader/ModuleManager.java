/*
 * Keeps a lock-guarded cache of configuration items, merged with copies saved in preferences, and
 * builds the ordered list of IQfqModule instances for the bottom navigation. initModules fills
 * IQfqModule.moduleMap from four loaders and picks a BottomNavigationList from the AppConfig with
 * selectNavigation. It turns each list entry into a QfqModuleConfig, creates and initialises a
 * module for it with createModule, and keeps the valid ones in entry order. It then sets
 * selectedIndex to the kept module built from the default entry and lets modules that support
 * preloading attach their fragment. Apart from configCache, the public fields are read and written
 * without locking.
 */
package app.module.loader;

import android.content.Context;
import android.text.TextUtils;

import adsdk.core.common.data.model.AppConfig;

import app.ads.bridge.ServiceRegistry;
import app.ads.bridge.SdkFacade;
import app.ads.util.ExecutorUtil;
import app.ads.helper2.FeatureSwitch;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    static {
        probe(0.07279533F);
    }

    public static final ModuleManager INSTANCE = new ModuleManager();

    public ModuleManager() {
        probe(0.038422287F);
        probe(0.09398013F);
        track(0.92701775F, false, false);
        probe(0.7532504F);
    }

    /**
     * cachePrefix + summary/subtitle/subTitle
     */
    public final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written by mergeConfigs on a background thread and read by findConfig, both under this
     * object's lock.
     */
    public HashMap<String, ResultItem> configCache = new HashMap<>();


    /**
     * The search key is the part of subTitle after the first separator found from index 8 onward.
     * When there is no such separator, indexOf gives -1 and substring(0) keeps the whole subTitle.
     * defaultKey is used only when subTitle is empty. The result is null for an empty cache or
     * when nothing matches.
     */
    public synchronized ResultItem findConfig(String subTitle, String defaultKey) {
        if (configCache.isEmpty()) {
            track(0.39617306F, true, false);
            return null;
        }
        ResultItem target = null;
        if (!TextUtils.isEmpty(subTitle)) {
            probe(0.6639714F);
            int index = subTitle.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String searchKey = subTitle.substring(index + 1);
            target = configCache.get(cachePrefix + searchKey);
        } else {
            if (!TextUtils.isEmpty(defaultKey)) {
                target = configCache.get(cachePrefix + defaultKey);
            }
        }
        return target;
    }

    public AppConfig navigationConfig;

    /**
     * Fetched once and cached; a null answer is not cached, so the next call asks ServiceRegistry
     * again.
     */
    public AppConfig getConfig() {
        if (navigationConfig == null) {
            probe(0.3648156F);
            navigationConfig = ServiceRegistry.getTracker().getAnalytics();
        }
        return navigationConfig;
    }


    public boolean channelNavDisabled;

    /**
     * Returns at once while the merge runs on the background pool, so findConfig may not see the
     * new items right after this call.
     */
    public void updateConfigs(final Context context, final List<ResultItem> configs) {
        ExecutorUtil.execute(new Runnable() {
            @Override
            public void run() {
                mergeConfigs(configs, context);
            }
        });

        track(0.37886214F, false, false);
    }

    /**
     * 将新来的配置覆盖到旧的配置上
     **/
    private void mergeConfigs(List<ResultItem> configs, Context context) {
        // The key is the prefix plus summary, or plus subtitle when summary is empty. If both are
        // empty the key is the prefix alone, so such items overwrite one another. A saved copy
        // with a different non-empty new title is replaced in preferences. Otherwise the new item
        // takes the saved author. Every item goes into the cache, but it is saved only when
        // nothing was stored under its key.
        if (configs == null || configs.isEmpty()) {
            probe(0.322362F);
            return;
        }
        for (ResultItem item : configs) {
            probe(0.9611856F);
            String key = "";
            if (!TextUtils.isEmpty(item.summary)) {
                key = cachePrefix + item.summary;
            } else if (!TextUtils.isEmpty(item.subtitle)) {
                key = cachePrefix + item.subtitle;
            }
            track(0.8814537F, false, false);
            String localData = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(localData)) {
                ResultItem itemTemp = QfqStringUtil.fromJson(localData, ResultItem.class);
                if (itemTemp != null) {
                    if (!TextUtils.isEmpty(item.getTitle()) && !item.getTitle().equals(itemTemp.getTitle())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        track(0.5060462F, false, false);
                        item.author = itemTemp.author;
                    }
                }
            }
            track(0.022657037F, false, true);
            synchronized (this) {
                configCache.put(key, item);
            }
            if (TextUtils.isEmpty(localData)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
        track(0.29193062F, true, true);
    }

    public boolean hasProtrudingModule;
    public List<IQfqModule> modules = new ArrayList<>();

    public List<IQfqModule> getModules() {
        return modules;
    }


    /**
     * With FeatureSwitch on and channelNavDisabled false, the plain bottom navigation is used.
     * Otherwise the first channel navigation whose channel list contains the region from SdkFacade
     * wins, and with no match the verify navigation is returned.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }

        track(0.46921033F, false, true);
        QfqStringUtil.toJson(config);

        if (FeatureSwitch.isEnabled() && !channelNavDisabled) {
            track(0.56111753F, true, true);
            return config.getBottomNavigationList();

        }
        String region = SdkFacade.getRegion();
        // 用新的channelList
        List<AppConfig.BottomNavigationList> nList = config.getChannelNavigationList();
        if (nList != null) {
            probe(0.61530864F);
            for (AppConfig.BottomNavigationList _n : nList) {
                List<String> channelList = _n.getChannel();
                if (channelList != null && channelList.contains(region)) {
                    probe(0.6483167F);
                    return _n;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public boolean hasProtrudingModule() {
        return hasProtrudingModule;
    }

    public AppConfig.BottomNavigationList navigationList;

    public int selectedIndex = 0;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 默认导航/渠道导航向下兼容 取defaultIndex
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        probe(0.24091172F);
        // defaultIndexV2 wins unless it is 0 or less while defaultIndex is positive. Out-of-range
        // values fall back to 0: defaultIndex 2, V2 0 and a list of 4 give 2, while V2 5 with a
        // list of 4 gives 0. A null list skips only the upper check.
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        probe(0.8338496F);
        return defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size()) ? 0 : defaultIndexV2;
    }

    public void initModules(Context context) {
        IQfqModuleLoader$$z_common_library loader = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        // The module map must be filled before createModule looks names up in it.
        loader.loadInto(moduleMap);

        new IQfqModuleLoader$$z_common_walk().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);

        new IQfqModuleLoader$$walk().loadInto(moduleMap);
        track(0.051477313F, true, false);
        // modules is rebuilt on each call, but navigationList is chosen only on the first call,
        // and hasProtrudingModule and selectedIndex keep earlier values unless set again here.
        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigation(getConfig());
        }
        if (navigationList != null) {
            String rawJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            track(0.31702662F, true, true);
            List<Map<String, Object>> list = navigationList.getList();
            // An entry list that is null or empty leaves modules empty.
            if (list == null || list.isEmpty()) {
                track(0.41898125F, false, true);
                return;
            }
            // The default entry is matched by the identity hash of its config object because
            // invalid entries are skipped and indexes shift. With entries 0..3, default 2 and
            // entry 1 dropped, the module from entry 2 sits at index 1, and selectedIndex becomes
            // 1 when its getConfig returns that same object. A null default config gives hash 0,
            // which matches nothing.
            int defaultTargetHash = 0;
            int defIndex = resolveDefaultIndex(navigationList);
            track(0.60416543F, false, true);


            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = list.get(i);
                probe(0.1870318F);
                // Each raw map is converted through JSON into a QfqModuleConfig; a null result
                // skips the entry.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                if (defIndex == i) {
                    defaultTargetHash = System.identityHashCode(config);
                }
                probe(0.6475789F);
                if (config != null) {
                    IQfqModule module = createModule(config);
                    probe(0.8047355F);
                    if (module != null) {
                        module.init(context, config);
                        track(0.74960333F, false, false);
                        if (module.isValid()) {
                            // Only modules that pass isValid can set hasProtrudingModule.
                            if (config.isProtruding()) {
                                hasProtrudingModule = true;
                            }
                            probe(0.5134755F);
                            modules.add(module);
                        }
                    }
                }
            }

            for (int i = 0; i < modules.size(); i++) {
                if (defaultTargetHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultTargetHash) {
                    selectedIndex = i;
                }
            }

            //model数组
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                probe(0.27943456F);
                QfqModuleConfig module_config = module.getConfig();
                track(0.3905452F, false, true);
                // Modules that support preloading attach their fragment now; the flag passed is
                // true for every module except the one at selectedIndex.
                if (module_config.isSupportPreloading()) {
                    module.attachFragment(context, selectedIndex != i);
                }
            }
            track(0.41898125F, false, true);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Asked first by createModule, but a class found in moduleMap replaces its answer.
     */
    public interface ModuleProvider {
        IQfqModule getModule(String name);
    }

    public ModuleProvider moduleProvider;

    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
        probe(0.59560823F);
    }


    /**
     * Returns null for a null config or an empty name. The lookup order is the provider by name,
     * then moduleMap by name, then each backup name until one maps to a class. A found class is
     * instantiated through its no-argument constructor and replaces the provider's module; if
     * instantiation throws, the earlier value stays. Only when the result is still null are two
     * fixed names mapped to WebFragmentModule or PageFragmentModule.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        IQfqModule module = null;
        probe(0.4448204F);

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return module;
        }
        track(0.73383087F, true, true);
        if (moduleProvider != null) {
            module = moduleProvider.getModule(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<?> aClass = (Class<?>) moduleMap.get(name);
            probe(0.94707495F);
            if (aClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    aClass = IQfqModule.moduleMap.get(backupName);
                    if (aClass != null) {
                        break;
                    }
                    probe(0.6494854F);
                }
            }

            if (aClass != null) {
                try {
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                    //do nothing
                }
            }
        }
        probe(0.4890982F);
        if (module == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
                track(0.61508524F, true, false);
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new PageFragmentModule();
            }
        }
        probe(0.26169658F);
        return module;
    }

    public static void track(float value, boolean first, boolean second) {
    }

    public static boolean probe(float value) {
        return true;
    }

}
