/*
 * Drives the font-size flow from a web page. A MyCommonWebFragment is attached, its JS bridge asks
 * for the font picker, and the started intent is used to build SetScaleActivity, whose size list
 * is laid out by hand so its rows exist. One test taps the third size, confirms it in
 * SetFontConfirmDialog, and expects 1.8 in both the system setting and MMKV, followed by a success
 * screen. The other test denies the write-settings permission and lets the timeouts confirm on
 * their own. It then follows the explanation dialog to the system settings, grants the permission,
 * and expects the default size of 1.0 to be saved once the result returns.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.font.ui.SetFontConfirmDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** Font size: the page opens the picker, a size is chosen, confirmed, and written to the system setting. */
@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {

    private SetScaleActivity openFromThePage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment page = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://walk.test/welfare/home");
        page.setArguments(args);
        // commitNow attaches the fragment at once, so its view and bridge exist when gotoFontScale
        // is called on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.createJsBridge().gotoFontScale();
        ShadowLooper.idleMainLooper();
        // Robolectric does not launch the picker; its intent is taken from the host and used to
        // build the activity under test.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), intent.getComponent().getClassName());
        SetScaleActivity picker = Robolectric.buildActivity(SetScaleActivity.class, intent).setup().get();
        RecyclerView sizes = picker.findViewById(R.id.rv_scale);
        // A RecyclerView creates no children until it is measured and laid out; 1080 x 1000 leaves
        // room for all three sizes.
        sizes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        sizes.layout(0, 0, 1080, 1000);
        return picker;
    }

    private static float fontScale() {
        // Reads the system font_scale, falling back to 1 when it has never been written.
        return Settings.System.getFloat(RuntimeEnvironment.getApplication().getContentResolver(), "font_scale", 1f);
    }

    @Test
    public void aChosenFontSizeIsConfirmedAndApplied() {
        SetScaleActivity picker = openFromThePage();
        RecyclerView sizes = picker.findViewById(R.id.rv_scale);
        assertEquals(3, sizes.getChildCount());
        assertEquals(0, picker.adapter.getSelectedPosition());

        // Runs the work posted in the first second before the size is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        sizes.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, picker.adapter.getSelectedPosition());
        picker.findViewById(R.id.tv_confirm).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SetFontConfirmDialog);
        // The third size is the large one, and the dialog's text asks whether to switch to it.
        assertEquals("调整为大号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.findViewById(R.id.btn_positive).performClick();
        // A delta of 0 demands exactly 1.8, both in the system setting and under KEY_FONT_SCALE in
        // MMKV.
        assertEquals(1.8f, fontScale(), 0f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutTheSettingsPermissionTheSizeIsAppliedOnceItIsGranted() {
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED denies WRITE_SETTINGS to this app, which sends the flow through the
        // explanation dialog.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        SetScaleActivity picker = openFromThePage();

        // Nobody taps: the picker confirms after 10 s, and the confirm dialog after 10 s more.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SetFontConfirmDialog);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        Dialog explain = ShadowDialog.getLatestDialog();
        // Without the permission, the system setting still holds the default of 1.
        assertEquals(1f, fontScale(), 0f);

        // The button id is looked up by name in the app's own package.
        explain.findViewById(app.getResources().getIdentifier("btn_positive", "id", app.getPackageName())).performClick();
        Intent settings = shadowOf(picker).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The mode is switched to allowed before the result is delivered, so the check on return
        // sees the permission.
        shadowOf(picker).receiveResult(settings, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        // No size was tapped, so the size selected at position 0 is the one confirmed, and it is
        // stored as 1.0.
        assertEquals(1.0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
    }
}
