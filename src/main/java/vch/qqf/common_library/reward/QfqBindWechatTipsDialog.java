package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import app.withdraw2.WithdrawManager;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Tells the user to bind WeChat before withdrawing. "去绑定" opens the WeChat mini program that
 * binds it; the check box reports the user's "already bound" to the listener set before show.
 */
public class QfqBindWechatTipsDialog extends QfqDialogActivity {

    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    public void initDialog() {
        setTexts("绑定微信", "提现前需要先绑定微信，绑定后提现金额将发放到该微信账号", "去绑定", null);
        optionView.setVisibility(View.VISIBLE);
        optionView.setText("我已绑定微信");
        optionView.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(button, isChecked);
            }
        });
    }

    @Override
    public void onPositive() {
        WithdrawManager.getInstance().openWechatMiniProgram(this);
        finish();
    }
}
