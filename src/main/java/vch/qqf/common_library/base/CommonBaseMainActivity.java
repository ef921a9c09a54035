package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import com.adsdk.view.widget.TabPagerLayout;

import adapp.module.core.splash.SplashAdManager;
import app.callbacks.PageActionListener;
import app.checkin.AppViewModel;
import app.checkin.CheckinManager;
import app.module.nav.ModuleManager;
import app.sdk.core.splash.ui.SplashActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: tab pages in a TabPagerLayout (set up by the subclass's start-up), the splash
 * and page-ready states, and the pop-ups queued for it.
 */
public class CommonBaseMainActivity extends AppCompatActivity {

    public TabPagerLayout tabPagerLayout;
    /** Set once the launch splash (and its ad) is over. */
    public boolean splashFinished;
    /** Set once the first page is in view: when the splash is over. */
    public boolean pageReady;
    /** The check-in pop-ups of this screen (newcomer or check-in page, at most one each 10 min). */
    public final CheckinManager checkinManager = new CheckinManager();

    /**
     * Opened under a splash that is still on (its ad shows over this screen), the screen waits for
     * the splash's end; otherwise the splash is already over.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!SplashActivity.isActivityAlive) {
            onSplashFinished();
            return;
        }
        SplashAdManager.getInstance().addListener(newSplashListener(this));
    }

    /**
     * A splash listener that holds the screen only weakly and skips a screen that is gone.
     */
    private static PageActionListener newSplashListener(CommonBaseMainActivity activity) {
        final WeakReference<CommonBaseMainActivity> ref = new WeakReference<>(activity);
        return new PageActionListener() {
            @Override
            public void onEvent(String adCode, String adSource, String payload) {
            }

            @Override
            public void onStatus(int code) {
                CommonBaseMainActivity screen = ref.get();
                if (screen != null && !screen.isFinishing() && !screen.isDestroyed()) {
                    screen.onSplashFinished();
                }
            }
        };
    }

    /**
     * With the splash over, the screen's own pop-ups may open: the check-in status, then the
     * daily quiz.
     */
    public void onSplashFinished() {
        splashFinished = true;
        pageReady = true;
        checkinManager.requestCheckinStatus(this, 0);
        ModuleManager.getInstance().showCharacterDialog(this);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isPageReady() {
        return pageReady;
    }

    /**
     * Whether a tab's page URL ends with url.
     */
    public boolean hasTab(String url) {
        return tabPagerLayout != null && tabPagerLayout.findPageIndex(url) >= 0;
    }

    /**
     * Selects the tab whose page URL ends with url; extra (the page's flag or callback name) is
     * not needed for the switch. An unknown URL leaves the tabs as they are.
     */
    public void switchTab(String url, String extra) {
        if (tabPagerLayout == null || TextUtils.isEmpty(url)) {
            return;
        }
        int index = tabPagerLayout.findPageIndex(url);
        if (index >= 0) {
            tabPagerLayout.setCurPage(index);
        }
    }

    /**
     * Selects the tab of the module with this name (route); an unknown name does nothing.
     */
    public void navigateTo(String route) {
        if (tabPagerLayout == null) {
            return;
        }
        int index = tabPagerLayout.getModulePos(route);
        if (index >= 0) {
            tabPagerLayout.setCurPage(index);
        }
    }

    /**
     * The module of the selected tab, or null before the tabs are set up.
     */
    public IQfqModule getCurrentPage() {
        return tabPagerLayout == null ? null : tabPagerLayout.getModule(tabPagerLayout.getCurPageIndex());
    }

    /**
     * Opens the pop-up screens queued in AppViewModel, in queue order, and empties the queue.
     */
    public void showQueuedDialogs() {
        Class<?> dialog;
        while ((dialog = AppViewModel.getInstance().pollDialog()) != null) {
            startActivity(new Intent(this, dialog));
        }
    }

    /**
     * The launch reward check is done: the pop-ups that waited for it may open.
     */
    public void onRewardStateChecked() {
        showQueuedDialogs();
    }
}
