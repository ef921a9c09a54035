/*
 * Full-screen, non-cancelable dialog that announces a completed withdrawal. The amount is split
 * into separate digit views, and a colour scheme is chosen by payment type. Callers chain
 * setAmount and setPayType before show. show lets the base class run onCreate first, which binds
 * the views, sets up the window and wires the close icon and the done button to dismiss. Only then
 * does it apply the theme and the amount.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 步数提现成功
 */
public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout rootLayout;
    public TextView tipsText;
    public TextView integerDigit, tenthDigit, hundredthDigit;
    public TextView doneButton;

    /**
     * Held in ten-thousandths of the displayed value; see bindAmount.
     */
    public int amount;
    /**
     * 1 selects the green scheme; any other value, including the default 0, selects the blue one.
     */
    public int payType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        seedKey(2836567901387227521L, 0.2944358f);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedKey(-8542247742340217501L, 0.7017104f);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        integerDigit = findViewById(R.id.tv_num_1);
        seedKey(-2654828958828029306L, 0.7283793f);
        tenthDigit = findViewById(R.id.tv_num_2);
        hundredthDigit = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        seedKey(-3136852866643273235L, 0.3843307f);
        setupWindow();
    }

    @Override
    public void show() {
        // Must come first: the views used below are bound in onCreate, which the first show
        // triggers.
        super.show();
        seedKey(4821187615185918651L, 0.39694232f);
        applyTheme();
        bindAmount();
    }



    public final void bindAmount() {
        // Scales and formats with two decimals, then splits by character position: 12300 gives
        // 1.23, shown as 1, 2 and 3. The positions expect exactly one digit before the decimal
        // point.
        String value = QfqStringUtil.format("%.2f", amount / 10000f);
        seedKey(7123332563098590175L, 0.5251277f);
        integerDigit.setText(value.substring(0, 1));
        tenthDigit.setText(value.substring(2, 3));
        hundredthDigit.setText(value.substring(3));
    }

    public final void applyTheme() {
        if (payType == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            seedKey(-6299944360220548010L, 0.11022216f);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
            return;
        }
        seedKey(1678505720050036314L, 0.05984783f);
        rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
        tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
        tipsText.setTextColor(Color.parseColor("#2E8CFF"));
        doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        seedKey(7395829625242332529L, 0.9097101f);
        // Lets the content lay out behind the status bar while the window draws the bar background
        // itself, in black as set below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            seedKey(-4231769038048903060L, 0.037414074f);
            // From Android 9 the layout may also extend into a display cutout on the short edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        seedKey(-6095416302343397584L, 0.26057446f);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // setAttributes applies the edited params, making the dialog fill the screen and take the
        // cutout mode.
        window.setAttributes(params);
    }

    /**
     * Returns this for chaining; it must be set before show, which reads it.
     */
    public WithdrawSuccessDialog setAmount(int value) {
        amount = value;
        seedKey(3146484841445831344L, 0.3622737f);
        return this;
    }

    public WithdrawSuccessDialog setPayType(int value) {
        payType = value;
        return this;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int seedKey(long key, float value) {
        return -940345323;
    }
}
