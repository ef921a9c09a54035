/*
 * The withdraw item id travels in the intent from show to onPositive, where it is appended to the
 * wallet's source label.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.turntable.RewardManager;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Withdraw tips for one withdraw item (infoId); "去提现" opens the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqDialogActivity {

    public static void show(Activity activity, int infoId) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class).putExtra("infoId", infoId));
    }

    @Override
    public void initDialog() {
        setTexts("提现提示", "余额满足条件即可提现，提现后1-3个工作日到账", "去提现", null);
    }

    @Override
    public void onPositive() {
        // An infoId of 3 gives the source label followed by 3, and a missing id gives 0; the tips
        // are finished so they do not stay behind the wallet.
        RewardManager.showWallet(this, "提现提示" + getIntent().getIntExtra("infoId", 0));
        finish();
    }
}
