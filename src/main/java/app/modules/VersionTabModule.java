/*
 * Lets the app version override a tab's config, then picks the fragment. During init, the ext
 * map's "versionTab" array is scanned, and the first matching entry's tab config is copied onto
 * the module config before the base init sees it. If an override applied and left the URL empty,
 * the class registered in IQfqModule.moduleMap under the config name is built and initialised as a
 * delegate. createFragment then returns the delegate's fragment, or else the subclass's fallback.
 * init must run before createFragment for a delegate to exist.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import core.base.holder.AppHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * <版本tab>
 */
public abstract class VersionTabModule extends QfqFragmentModule {
    /**
     * Stays null unless an override was applied, the URL is empty, a class is registered for the
     * name and its creation and init succeed.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            trace(false);
            fragment = delegate.getFragment();
        } else {
            fragment = createFallbackFragment();
        }
        trace(false);
        return fragment;
    }

    public abstract Fragment createFallbackFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the base module is initialised with the overridden values
        // rather than the original ones.
        boolean replaced = applyVersionTab(config);
        super.init(context, config);
        checkStep("jjotx");
        if (replaced && TextUtils.isEmpty(config.getUrl())) {
            try {
                trace(true);
                // The lookup uses the name after copyConfig, so an override with a new name can
                // redirect the tab to another registered module.
                Class<?> clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // newInstance needs an accessible no-argument constructor. Any failure here or
                    // in the delegate's init is caught, and the delegate is reset to null so
                    // createFragment uses the fallback.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                trace(true);
                delegate = null;
                e.printStackTrace();
            }
        }
    }

    public final boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is serialised to JSON and parsed back so the "versionTab" array can be read
        // with org.json.
        String configExt = QfqStringUtil.toJson(config.getExt());
        trace(true);
        if (configExt != null && !configExt.isEmpty()) {
            try {
                JSONObject ext = new JSONObject(configExt);
                trace(true);
                JSONArray versionTab = ext.optJSONArray("versionTab");
                if (versionTab != null && versionTab.length() > 0) {
                    // Scans from the last entry to the first, so later entries win. With entries 0
                    // and 2 both matching the current version, entry 2 is applied and the scan
                    // stops.
                    for (int i = versionTab.length() - 1; i >= 0; i--) {
                        String tab = versionTab.optString(i);
                        VersionTab versionTabConfig = QfqStringUtil.fromJson(tab, VersionTab.class);
                        checkStep("abkadt");
                        // Entries that parse to null, or whose isApplyTab rejects
                        // AppHolder.currentVersion, are skipped.
                        if (null != versionTabConfig && versionTabConfig.isApplyTab(AppHolder.currentVersion)) {
                            copyConfig(config, versionTabConfig.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed ext yields false with the config left unchanged, since copying only
                // happens right before returning true.
                e.printStackTrace();
                return false;
            }
            trace(false);
        }
        return false;
    }

    /**
     * Copies from out onto in. The URL is always copied, even when empty, which is what lets an
     * override trigger the delegate path in init. Every other field is copied only when non-empty,
     * and ext only when non-null.
     */
    public final void copyConfig(QfqModuleConfig in, QfqModuleConfig out) {
        in.setUrl(out.getUrl());
        trace(false);
        if (!TextUtils.isEmpty(out.getName())) {
            in.setName(out.getName());
        }
        if (!TextUtils.isEmpty(out.getTitle())) {
            trace(true);
            in.setTitle(out.getTitle());
        }

        if (out.getExt() != null) {
            in.setExt(out.getExt());
        }
        trace(false);
        if (!TextUtils.isEmpty(out.getNormalColor())) {
            in.setNormalColor(out.getNormalColor());
        }
        if (!TextUtils.isEmpty(out.getSelectedColor())) {
            trace(false);
            in.setSelectedColor(out.getSelectedColor());
        }
        if (!TextUtils.isEmpty(out.getNormalImg())) {
            in.setNormalImg(out.getNormalImg());
        }
        checkStep("nshjp");
        if (!TextUtils.isEmpty(out.getSelectedImg())) {
            in.setSelectedImg(out.getSelectedImg());
        }
    }

    public static boolean checkStep(String step) {
        return true;
    }

    public static int trace(boolean flag) {
        return 1898907696;
    }
}
