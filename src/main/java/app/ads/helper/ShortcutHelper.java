/*
 * Publishes or clears the app's dynamic launcher shortcuts and routes a shortcut tap back to the
 * app. createShortcutIntent builds a launch intent carrying a shortcut_id extra. The received
 * intent and a listener are later stored with setLaunchIntent, and handleNewIntent reads the id,
 * clears the stored intent and notifies the listener.
 */
package app.ads.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static volatile ShortcutHelper instance;
    public Intent intent;
    public ShortcutListener listener;

    /**
     * Double-checked locking; the volatile field makes the built instance visible to other
     * threads.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }

        return instance;
    }

    public void clearShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
    }

    public void setLaunchIntent(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    public boolean hasShortcutId() {
        return this.intent != null && !TextUtils.isEmpty(this.intent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.setDynamicShortcuts(list);
    }

    /**
     * The intent is cleared before the id check, so each stored intent is delivered at most once.
     * An intent without an id is dropped without notifying anyone.
     */
    public void handleNewIntent() {
        if (this.intent == null) return;

        String shortcutId = this.intent.getStringExtra("shortcut_id");
        String str = " onNewIntent()>> " + shortcutId;
        this.intent = null;
        if (TextUtils.isEmpty(shortcutId)) return;

        if (this.listener != null) {
            this.listener.onShortcutClick(shortcutId);
        }
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // SINGLE_TOP with CLEAR_TOP brings an existing activity instance to the front to receive
        // this intent, instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("shortcut_id", shortcutId);

        return intent;
    }

    public interface ShortcutListener {
        void onShortcutClick(String s);
    }
}
