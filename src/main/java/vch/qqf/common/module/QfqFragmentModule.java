/*
 * Each module owns one page fragment, made lazily by the first getFragment call and reused
 * afterwards. onModuleSelected drives attachFragment: selecting adds the page to
 * fragment_container if needed and shows it, and leaving hides it. statistics reports shows and
 * taps through QfqStatistics. init must run first, since a module with no config switches nothing
 * and reports nothing.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose tab page is a fragment, made once by createFragment and shown in the host
 * activity's fragment_container while the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    /**
     * Stays null when createFragment returns null, so every later getFragment call tries again.
     */
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Valid when it has a config and a page.
     */
    @Override
    public boolean isValid() {
        // Calling this creates the page as a side effect, through getFragment.
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // A fragment is added only once, because FragmentManager throws when a fragment that is
        // already added is added again.
        if (!page.isAdded()) {
            transaction.add(QfqResourceUtil.getId(activity, "fragment_container"), page);
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // This still commits after the activity has saved its state, where commit() would throw;
        // the show or hide may then be lost when the state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shows the page when selected and hides it when left; a tab with action 1 has no page to
     * switch to.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isPress) {
        if (config == null || config.getAction() == 1) {
            return;
        }
        showing = selected;
        // Leaving a tab whose page was never added does nothing. For example, a deselect before
        // the first select has fragment null, so no hidden page is created.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create(isClick ? "tab_click" : "tab_show")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public static FragmentActivity findActivity(Context context) {
        // Unwraps base contexts until it finds a FragmentActivity; a chain without one ends in
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
