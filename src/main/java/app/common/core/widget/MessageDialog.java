/*
 * Each text is kept in a field and pushed to the views by bindTexts, which runs after every setter
 * and once in onCreate. Before the views exist bindTexts returns early, so texts set before the
 * dialog is created are applied when it is. The setters return the dialog for chaining, except
 * setTitle, which overrides the Dialog method.
 */
package app.common.core.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * A message with a title and two buttons. Texts set before or after show() are shown.
 */
public class MessageDialog extends BaseDialog {
    public CharSequence title;
    public String message;
    public String positiveText;
    public String negativeText;

    public MessageDialog(Context context) {
        super(context, R.layout.dialog_message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTexts();
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        bindTexts();
    }

    public MessageDialog setMessage(String message) {
        this.message = message;
        bindTexts();
        return this;
    }

    public MessageDialog setPositiveText(String text) {
        this.positiveText = text;
        bindTexts();
        return this;
    }

    public MessageDialog setNegativeText(String text) {
        this.negativeText = text;
        bindTexts();
        return this;
    }

    public final void bindTexts() {
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView == null) {
            // Not created yet: onCreate binds the texts.
            return;
        }
        // Title and message are always written, so a null clears the view. A button keeps its
        // layout text while its own text is empty, and is skipped when its field is null.
        titleView.setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        if (positiveButton != null && !TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null && !TextUtils.isEmpty(negativeText)) {
            negativeButton.setText(negativeText);
        }
    }
}
