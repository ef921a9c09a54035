/*
 * start stores the RewardSplashInfo in the intent under its simple class name, and initDialog
 * reads it back from that key into the info field, which finish checks later.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.turntable.RewardManager;

import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Presents a first reward; the sign-in dialog follows when the info asks for it.
 */
public class QfqRewardSplashActivity extends QfqDialogActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra(RewardSplashInfo.class.getSimpleName(), info));
    }

    public RewardSplashInfo info;

    @Override
    public void initDialog() {
        info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        // Missing info shows +0 coins under the generic title.
        int amount = info == null ? 0 : info.amount;
        setTexts(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得", "+" + amount + "金币", "开心收下", null);
    }

    @Override
    public void finish() {
        // The check sits in finish so it applies to closes that pass through finish, and it is
        // skipped once resultSent is set.
        if (!resultSent && info != null && info.needOpenSignInDialog) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
