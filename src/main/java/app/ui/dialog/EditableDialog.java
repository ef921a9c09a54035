/*
 * Input dialog on the editable layout. Its title, hint and button texts are stored by chained
 * setters and copied onto the views in show, after the base class has inflated them. getInputText
 * reads the trimmed entry once onCreate has located the EditText.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    /**
     * These fields reach the views only inside show, so values set later appear only when show is
     * called again.
     */
    public String title;
    public String hint;
    public EditText inputView;
    public String positiveText;
    public boolean showNegative;
    public String negativeText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        getDelay(0.24773983889436835d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.10099596f, 0.4040065230153457d);

        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs onCreate on first display, so the views used below are looked up only
        // after it. Texts are reapplied even when the dialog was already showing, because the
        // early return lives inside the base show.
        super.show();
        trackEvent(0.46161538f, 0.4460953404277833d);

        // An empty title leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title) && findViewById(R.id.tv_title) != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        trackEvent(0.21181035f, 0.6437445551100524d);

        if (!TextUtils.isEmpty(hint) && inputView != null) inputView.setHint(hint);
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            getDefaultCode();
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                trackEvent(0.5923844f, 0.9407946619829541d);
                negativeButton.setText(negativeText);
            }
            // view_divider is used without a null check whenever negativeButton exists, so a
            // layout containing btn_negative must also contain view_divider.
            View divider = findViewById(R.id.view_divider);
            // showNegative defaults to false and has no setter here, so the negative button and
            // divider stay hidden unless the field is set directly.
            if (showNegative) {
                getDefaultCode();
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                getDelay(0.9572403696741604d);
                divider.setVisibility(View.GONE);
            }
        }

        refreshView();
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public static int getDefaultCode() {
        return -1044449594;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        refreshView();
        return this;
    }


    /**
     * Routes through applyListener, which does the same work but returns the EditableDialog type
     * for chaining.
     */
    @Override
    public BaseDialog setListener(DialogListener listener) {
        applyListener(listener);
        return this;
    }

    public EditableDialog setTitleText(String title) {
        this.title = title;
        refreshView();
        return this;
    }

    /**
     * The body is empty, so the setters that call it do not update views that are already showing.
     */
    public static void refreshView() {
    }

    public EditableDialog applyListener(DialogListener listener) {
        super.setListener(listener);
        getDefaultCode();
        return this;
    }


    /**
     * Returns an empty string before onCreate has found the EditText; otherwise returns the input
     * with surrounding whitespace trimmed.
     */
    public String getInputText() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public static String trackEvent(float f, double d){
        return "hlgnehhynh";
    }

    public static long getDelay(double d){
        return -5524737594626185000L;
    }
}
