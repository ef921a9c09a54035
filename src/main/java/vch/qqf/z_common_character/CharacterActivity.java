package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.checkin.AppViewModel;
import app.module.nav.ModuleManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The idiom game's home: the game's tab modules (ModuleManager's navigation, page URLs under the
 * domain given in the extra keyed by this class's simple name) with a bottom tab bar.
 */
public class CharacterActivity extends AppCompatActivity {

    public List<IQfqModule> modules = new ArrayList<>();
    public final List<TextView> tabViews = new ArrayList<>();
    public int currentIndex = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.character_activity_home);
        String domain = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        ModuleManager.getInstance().initModules(this, domain == null ? "" : domain);
        if (ModuleManager.getInstance().getModules() != null) {
            modules = ModuleManager.getInstance().getModules();
        }
        LinearLayout tabBar = findViewById(R.id.ll_tabs);
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(ContextCompat.getColorStateList(this, R.color.character_tab_text));
            tab.setText(modules.get(i).getConfig().getTitle());
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            tabViews.add(tab);
            QfqFunctionUtil.setClickEvent(tab, () -> selectTab(index, true));
        }
        if (!modules.isEmpty()) {
            selectTab(0, false);
        }
    }

    /**
     * Shows the page of the tab at index and hides the one before; a tab with action 1 only runs
     * its action.
     */
    public final void selectTab(int index, boolean isPress) {
        IQfqModule module = modules.get(index);
        if (module.getConfig().getAction() == 1) {
            module.onModuleSelected(this, false, isPress);
            return;
        }
        if (index == currentIndex) {
            return;
        }
        if (currentIndex >= 0) {
            modules.get(currentIndex).onModuleSelected(this, false, false);
            tabViews.get(currentIndex).setSelected(false);
        }
        module.onModuleSelected(this, true, isPress);
        tabViews.get(index).setSelected(true);
        currentIndex = index;
    }

    /**
     * Selects the tab whose page URL ends with url; callback (the page's) is not needed for the
     * switch. An unknown URL leaves the tabs as they are.
     */
    public void switchTab(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            String pageUrl = modules.get(i).getConfig().getUrl();
            if (!TextUtils.isEmpty(pageUrl) && pageUrl.endsWith(url)) {
                selectTab(i, false);
                return;
            }
        }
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
}
