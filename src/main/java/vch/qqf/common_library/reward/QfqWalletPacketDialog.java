package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.turntable.RewardManager;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * The wallet red packet: "打开钱包" opens the wallet. autoShow tells a pop-up by the page from one
 * the user asked for, and becomes the wallet's statistics entry.
 */
public class QfqWalletPacketDialog extends QfqDialogActivity {

    public static void show(Activity activity, boolean autoShow) {
        activity.startActivity(new Intent(activity, QfqWalletPacketDialog.class).putExtra("autoShow", autoShow));
    }

    @Override
    public void initDialog() {
        setTexts("钱包红包", "红包已存入钱包，可随时提现", "打开钱包", null);
    }

    @Override
    public void onPositive() {
        RewardManager.showWallet(this, getIntent().getBooleanExtra("autoShow", false) ? "红包自动弹出" : "红包点击");
        finish();
    }
}
