package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Base of the library's pop-up screens: a dialog-styled activity with a title, an optional icon,
 * a message, a positive and a negative button and a close button. When it closes, by a button or
 * by back, the result is handed once to the callbacks that RewardManager holds under the screen's
 * simple class name.
 */
public abstract class QfqDialogActivity extends AppCompatActivity {

    public TextView titleView;
    public ImageView iconView;
    public TextView contentView;
    public CheckBox optionView;
    public Button positiveButton;
    public Button negativeButton;
    public View closeView;
    /** What the callbacks get on close; subclasses set the value for the close button first. */
    public Object result;
    public boolean resultSent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_lib_dialog);
        setFinishOnTouchOutside(false);
        titleView = findViewById(R.id.tv_title);
        iconView = findViewById(R.id.iv_icon);
        contentView = findViewById(R.id.tv_content);
        optionView = findViewById(R.id.cb_option);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositive);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegative);
        initDialog();
    }

    /**
     * Fills the texts from the intent.
     */
    public abstract void initDialog();

    public void onPositive() {
        finish();
    }

    public void onNegative() {
        finish();
    }

    /**
     * Shows the title, message and button texts; a null button text hides that button.
     */
    public final void setTexts(String title, CharSequence content, String positive, String negative) {
        titleView.setText(title);
        contentView.setText(content);
        positiveButton.setText(positive);
        positiveButton.setVisibility(positive == null ? View.GONE : View.VISIBLE);
        negativeButton.setText(negative);
        negativeButton.setVisibility(negative == null ? View.GONE : View.VISIBLE);
    }

    public final void finishWith(Object value) {
        result = value;
        finish();
    }

    @Override
    public void finish() {
        if (!resultSent) {
            resultSent = true;
            RewardManager.notifyCallbacks(getClass().getSimpleName(), result);
        }
        super.finish();
    }
}
