/*
 * Shows each of three dialogs on a bare FragmentActivity and checks them through their fields and
 * views. BaseDialog takes a layout and a listener. EditableDialog's chained setters fill in the
 * title, hint and button text, and its listener reads the typed text. LoadingDialog needs only
 * show(). Answers from the listeners collect in one list, which each test checks at the end.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;

/**
 * The dialog kit: a layout whose close and answer buttons are found by name (as the withdraw
 * platform choice uses it), the input dialog and the loading dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    private Activity activity;
    /**
     * Collects what the listeners report, in call order; JUnit makes a new test instance for each
     * test, so the list starts empty every time.
     */
    private final List<String> answers = new ArrayList<>();

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    @Test
    public void theChoiceButtonsCloseTheDialogAndAnswer() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.DialogListener() {
            @Override
            public void onPositiveClick(View view) {
                answers.add("wechat");
            }

            @Override
            public void onNegativeClick(View view) {
                answers.add("alipay");
            }
        });
        dialog.show();
        // The negative button both closes the dialog and reports to the listener.
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());

        // The same dialog is shown again after being closed.
        dialog.show();
        // The close button dismisses the dialog without calling either listener method, which is
        // why the list holds only one answer.
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());

        assertEquals(List.of("alipay"), answers);
    }

    @Test
    public void theInputDialogHandsOverTheTypedText() {
        EditableDialog dialog = new EditableDialog(activity).setTitleText("填写邀请码").setHint("请输入").setPositiveText("提交");
        dialog.setListener(view -> answers.add(dialog.getInputText()));
        dialog.show();

        assertEquals("填写邀请码", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("请输入", dialog.inputView.getHint().toString());
        assertEquals("提交", dialog.positiveButton.getText().toString());
        // No negative text was set, so the negative button and its divider are hidden.
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  AB12  ");
        // The typed text, with spaces before and after it, reaches the listener trimmed to AB12.
        dialog.positiveButton.performClick();

        assertEquals(List.of("AB12"), answers);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theLoadingDialogCoversTheWindow() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals("加载中...", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        // Both window dimensions match the parent, so the loading view covers the whole window.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().height);
    }
}
