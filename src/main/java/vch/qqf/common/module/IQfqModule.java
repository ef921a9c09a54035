package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module of the main screen: built from its config, it owns the page fragment of its tab.
 */
public interface IQfqModule {

    /** Module name (QfqModuleConfig.name) to module class; filled by the module loaders. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Activity class names that a splash ad must not interrupt. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /**
     * Adds the module's fragment to the host's fragment_container, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * The tab was selected (or left, selected false); isPress tells a tap from a switch by code.
     */
    void onModuleSelected(Context context, boolean selected, boolean isPress);

    /**
     * Reports the tab's show (isClick false) or tap (isClick true).
     */
    void statistics(boolean isClick);

    boolean isShowing();
}
