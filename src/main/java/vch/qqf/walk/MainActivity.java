package vch.qqf.walk;

import android.os.Bundle;

import androidx.annotation.Nullable;

import walk.walk.early.dargonfly.R;

import ads.init.AppContext;
import app.ads.helper.AdSwitchHelper;
import app.module.loader.ModuleManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The walk app's main screen: the tab modules of the bottom-navigation config in a TabPagerLayout.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.walk_activity_main);
        tabPagerLayout = findViewById(R.id.tab_pager_layout);
        ModuleManager pages = ModuleManager.getInstance();
        if (pages.navigationList == null && pages.selectNavigation(pages.getConfig()) == null) {
            // No navigation in the app config (no server config yet): the tabs that ship with the app.
            pages.navigationList = app.module.nav.ModuleManager.getInstance()
                    .loadNavConfig(this, AppContext.getInstance().isDebug());
        }
        tabPagerLayout.init(this);
        // The ad SDK starts once the server's ad switch allows it.
        AdSwitchHelper.init(this);
    }
}
