/*
 * Opens MainActivity with the launch flags the splash uses and checks the bottom tab bar built
 * from the navigation config. The bar must show eight titled tabs and the first page added and
 * visible. Each tap must make its page current and hide the one before. Two more tests swap in a
 * short config through ModuleManager.navigationList. openWithTabs sets it before the activity is
 * built and clears it afterwards, and the tests use it to check a default index placed after a
 * preloaded tab and a tab bar whose data is replaced. The controller is destroyed after each test
 * so the screen's receivers are released.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.adsdk.view.widget.ModuleTabLayout;
import com.adsdk.view.widget.TabPagerLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import adsdk.core.common.data.model.AppConfig;
import app.module.loader.ModuleManager;
import app.testing.LocalServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.health.SummaryFragment;
import walk.walk.early.dargonfly.R;

/**
 * The main screen opened as the splash opens it: the tabs of the bundled bottom-navigation
 * config, the first tab's page shown, and a tap on another tab showing that tab's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public LocalServer server = new LocalServer();

    private ActivityController<MainActivity> controller;

    /** The web tabs register broadcast receivers until their page closes. */
    @After
    public void closeTheScreen() {
        controller.pause().stop().destroy();
    }

    @Test
    public void showsTheTabsAndATapOpensThatTabsPage() {
        // CLEAR_TOP together with SINGLE_TOP matches the way the splash starts this screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        // Runs posted main-thread work so the tab pages are attached before they are checked.
        ShadowLooper.idleMainLooper();

        ModuleTabLayout tabs = main.findViewById(R.id.bottom_tab_view);
        String[] titles = {"走路", "健康", "趋势", "勋章", "音乐", "游戏", "福利", "我的"};
        assertEquals(titles.length, tabs.getTabSize());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        // The fragment is taken from the pager's module, so its added and hidden flags can be
        // checked directly.
        Fragment walk = main.tabPagerLayout.getModule(0).getFragment();
        assertTrue(walk.isAdded());
        assertFalse(walk.isHidden());

        // Tapping the content view of tab 1 should make page 1 current and hide the first page.
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, main.tabPagerLayout.getCurPageIndex());
        assertTrue(main.tabPagerLayout.getModule(1).getFragment() instanceof SummaryFragment);
        assertTrue(walk.isHidden());

        // Every other tab opens its own page in the same way, and hides the one before.
        Fragment before = main.tabPagerLayout.getModule(1).getFragment();
        // The loop starts at 1, the tab already open, so the first pass taps the current tab again
        // and before == page holds.
        for (int i = 1; i < titles.length; i++) {
            tabs.getChildAt(i).findViewById(R.id.content).performClick();
            ShadowLooper.idleMainLooper();
            Fragment page = main.tabPagerLayout.getModule(i).getFragment();
            assertEquals(titles[i], i, main.tabPagerLayout.getCurPageIndex());
            // isShown also requires every ancestor to be visible, so it fails if the page sits in
            // a hidden container.
            assertTrue(titles[i], page.isAdded() && !page.isHidden() && page.getView().isShown());
            // Either the same tab was tapped again or the previous page is now hidden.
            assertTrue(titles[i], before == page || before.isHidden());
            before = page;
        }
    }

    @Test
    public void aDefaultTabAfterPreloadedTabsIsTheOnlyPageShown() {
        // defaultIndex 1 selects the trend tab; the health tab before it preloads, so its fragment
        // exists but must stay hidden.
        openWithTabs("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_health_summary\",\"title\":\"健康\",\"supportPreloading\":1},"
                + "{\"name\":\"native_health_trend\",\"title\":\"趋势\"}]}");

        TabPagerLayout tabs = controller.get().tabPagerLayout;
        assertEquals(1, tabs.getCurPageIndex());
        assertTrue(tabs.getModule(0).getFragment().isHidden());
        assertFalse(tabs.getModule(1).getFragment().isHidden());
    }

    @Test
    public void anUnclippedTabBarWithoutAColourShowsAndTakesAShorterList() {
        // The module's ext turns clipping off and names no colour ("" stands for both hidden keys).
        openWithTabs("{\"list\":["
                + "{\"name\":\"native_health_summary\",\"title\":\"健康\",\"ext\":{\"\":false}},"
                + "{\"name\":\"native_health_trend\",\"title\":\"趋势\"}]}");
        ModuleTabLayout tabs = controller.get().findViewById(R.id.bottom_tab_view);
        assertEquals(2, tabs.getChildCount());

        // The child count is only checked after onWindowFocusChanged(true) has been delivered by
        // hand, because no real window focus arrives in the test.
        tabs.setData(java.util.Collections.singletonList(tabs.getModule(0)));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
        assertEquals("健康", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    /** Opens the main screen with the given bottom-navigation config in place of the bundled one. */
    private void openWithTabs(String navigation) {
        ModuleManager pages = ModuleManager.getInstance();
        // The config is parsed into the same type the app reads. The finally block clears it even
        // if setup throws, so the singleton does not leak it into other tests.
        pages.navigationList = QfqStringUtil.fromJson(navigation, AppConfig.BottomNavigationList.class);
        try {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
        } finally {
            pages.navigationList = null;
        }
    }
}
