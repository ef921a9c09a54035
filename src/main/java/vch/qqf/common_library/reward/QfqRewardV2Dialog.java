package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.turntable.RewardManager;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * A reward of coins (the newcomer's first reward or another); the sign-in dialog can follow it.
 * The callers' adCode (a feed ad slot) is not used: this pop-up shows no ad.
 */
public class QfqRewardV2Dialog extends QfqDialogActivity {

    public static void show(Activity activity, int amount, String adCode, boolean needOpenSignInDialog,
            boolean isFromNewcomer) {
        activity.startActivity(new Intent(activity, QfqRewardV2Dialog.class)
                .putExtra("amount", amount)
                .putExtra("needOpenSignInDialog", needOpenSignInDialog)
                .putExtra("isFromNewcomer", isFromNewcomer));
    }

    @Override
    public void initDialog() {
        boolean newcomer = getIntent().getBooleanExtra("isFromNewcomer", false);
        setTexts(newcomer ? "新人红包" : "恭喜获得", "+" + getIntent().getIntExtra("amount", 0) + "金币", "开心收下", null);
    }

    @Override
    public void finish() {
        if (!resultSent && getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
