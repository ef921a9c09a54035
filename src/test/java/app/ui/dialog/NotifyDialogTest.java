/*
 * Builds NotifyDialog through its Builder, which keeps a static instance, and checks the popup
 * window the dialog shows. A timed banner hides itself after its duration and clears the static
 * instance. A tap runs the click listener and hides the banner. With no activity yet, show() only
 * marks the builder as pending, and the banner appears once showPending() is called after a screen
 * exists.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.ads.sdk.splash.startup.InitProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The notification-style banner over the top screen (nothing in the app shows it yet).
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {

    @Before
    public void startProcess() {
        // Starts the init provider, as process start would, before the test builds any screen.
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
    }

    @After
    public void forgetBuilder() {
        // Builder.instance is static and outlives a test, so it is cleared after each test to keep
        // later tests from reusing it.
        NotifyDialog.Builder.instance = null;
    }

    @Test
    public void showsTitleAndContentOverTheTopScreenForItsDuration() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        List<String> clicks = new ArrayList<>();
        NotifyDialog.Builder builder = new NotifyDialog.Builder()
                .setTitle("微信")
                .setContent("你有一个红包待领取")
                .setDuration(1000)
                .setClickListener(v -> clicks.add("open"));

        builder.show();

        NotifyDialog notify = builder.dialog;
        PopupWindow popup = notify.dialog.getPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("微信", notify.titleView.getText().toString());
        assertEquals("你有一个红包待领取", notify.contentView.getText().toString());
        // With a 1000 ms duration, the banner is still up at 999 ms and gone at exactly 1000 ms.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertTrue(popup.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(popup.isShowing());
        assertTrue(clicks.isEmpty());
        // Closing on its own also drops the static builder.
        assertNull(NotifyDialog.Builder.instance);
    }

    @Test
    public void aTapRunsTheListenerAndCloses() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        List<String> clicks = new ArrayList<>();
        NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance().setTitle("微信").setClickListener(v -> clicks.add("open"));
        builder.show();
        NotifyDialog notify = builder.dialog;

        notify.rootView.performClick();

        assertEquals(List.of("open"), clicks);
        assertFalse(notify.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void withNoScreenTheShowWaits() {
        NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance().setTitle("微信");

        builder.show();
        // No activity exists yet, so no dialog is made and the builder only remembers the request.
        assertTrue(builder.pendingShow);
        assertNull(builder.dialog);

        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        builder.showPending();
        assertTrue(builder.dialog.dialog.getPopupWindow().isShowing());
        activity.finish();
    }
}
