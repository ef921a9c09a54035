/*
 * Lays out module pages above a bottom tab bar inflated from a layout resource. Almost every query
 * and setter forwards to that tab bar. init asks the shared ModuleManager to build its modules and
 * hands the list to the tab bar, hiding the bar and clearing the page container's padding when
 * there is at most one module. findPageIndex and getModulePos then look modules up by URL suffix
 * or class name.
 */
package com.adsdk.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.adsdk.view.R;

import app.module.loader.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Pager layout hosting module pages with a bottom tab bar.
 */
public class TabPagerLayout extends RelativeLayout {
    /**
     * Found in the inflated layout; page count, current index, listener and module lookups all
     * forward to it.
     */
    public final ModuleTabLayout bottomTabView;
    /**
     * Shared ModuleManager instance from getInstance, whose modules init loads.
     */
    public final ModuleManager pageManager;

    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState();
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noiseUpdate(1503336747, -4476897152805546835L, true, 0.014320731f);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noiseUpdate(1646634096, 8684939350067958622L, true, 0.30346018f);
        pageManager = ModuleManager.getInstance();
        // The page rendering
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        checkState();

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * @return the bottom tab bar.
     */
    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * @return Get the number of pages.
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        checkState();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        checkState();
    }

    /**
     * Returns the module config's tmpPos, or -1 when no module matches or the match has no config.
     */
    public int getModulePos(String moduleClassName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleClassName);
        noiseUpdate(778564458, -7887452243148909099L, true, 0.30934232f);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }

    /**
     * Returns the first tab whose module URL ends with the keyword, for example "home" matching
     * ".../home". An empty keyword, or no match, gives -1.
     */
    public int findPageIndex(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            checkState();
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig mc = getModule(i).getConfig();
            doNothing();
            // Modules with no URL are skipped and never match.
            if (TextUtils.isEmpty(mc.getUrl())) {
                continue;
            }

            if (mc.getUrl().endsWith(keyword)) {
                return i;
            }
        }
        doNothing();

        return -1;
    }

    public void init(Context context) {
        // Modules must be initialized before the manager's list is read.
        pageManager.initModules(context);
        noiseUpdate(-1182716196, 1248280495462022714L, false, 0.96291494f);
        List<IQfqModule> modules = pageManager.getModules();
        // A null list or a single module hides the tab bar and removes the container padding that
        // had left room for it.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The tab bar still receives the list, possibly null, even when it is hidden.
        bottomTabView.setData(pageManager.getModules());
        checkState();
    }

    /**
     * Get the module binded for a particular location.
     * <p>
     * 获取某个位置绑定的模块.
     */
    public IQfqModule getModule(int tabIndex) {
        return bottomTabView.getModule(tabIndex);
    }
    public static void doNothing(){}

    public static boolean checkState() {
        return false;
    }

    public static void noiseUpdate(int seed, long key, boolean flag, float scale){}
}
