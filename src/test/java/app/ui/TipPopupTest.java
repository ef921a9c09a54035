/*
 * Builds a laid-out tab in a bare activity, shows a TipPopup on it and checks three things: the
 * text, that the popup window sits directly above the tab, and that dismissing it hides it. A
 * second case shows the popup over a tab that is flush with the screen's left edge.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sdk.module.core.R;

/**
 * The bubble tip that the bottom tab bar puts above a tab (ModuleTabLayout.setDotAnimation).
 */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void showsTheTextAboveTheTabUntilDismissed() {
        View tab = tabAt(100);
        TipPopup popup = new TipPopup(tab.getContext(), false).setTipText("领红包");
        popup.showAtView(tab);

        assertTrue(popup.isShowing());
        assertTrue(popup.popupWindow.isShowing());
        assertEquals("领红包", popup.tipText.getText().toString());
        int[] location = new int[2];
        tab.getLocationOnScreen(location);
        // The popup's window parameters hold its placement: its top y is the tab's top minus the
        // popup's measured height, so with the tab's top at y 400 and a 60 px popup, y is 340.
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) popup.contentView.getRootView().getLayoutParams();
        assertEquals(location[1] - popup.contentView.getMeasuredHeight(), window.y);
        popup.dismiss();
        assertFalse(popup.popupWindow.isShowing());
    }

    @Test
    public void aTabAtTheLeftEdgeGetsItsTipToo() {
        View tab = tabAt(0);
        TipPopup popup = new TipPopup(tab.getContext(), false).setTipText("领红包");
        popup.showAtView(tab);

        assertTrue(popup.popupWindow.isShowing());
    }

    /** A laid-out tab of the bottom bar, left from the screen's edge and 400 px down. */
    private static View tabAt(int left) {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View tab = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
        params.leftMargin = left;
        params.topMargin = 400;
        root.addView(tab, params);
        activity.setContentView(root);
        // Runs the layout pass so the tab has a size and a screen position before the popup
        // measures against it.
        ShadowLooper.idleMainLooper();
        return tab;
    }
}
