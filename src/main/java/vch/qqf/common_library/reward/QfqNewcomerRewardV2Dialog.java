package vch.qqf.common_library.reward;

import android.content.Intent;
import android.view.View;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * The newcomer red packet (RewardManager's first award, in coins of 1/10000 yuan). With
 * forceNewcomerReward it can only be taken, not closed. After it, the sign-in dialog follows when
 * sign-in is supported and today's sign-in reward is still open.
 */
public class QfqNewcomerRewardV2Dialog extends QfqDialogActivity {

    @Override
    public void initDialog() {
        String amount = QfqStringUtil.format("%.2f元", RewardManager.getFirstAwardCount() / 10000f);
        setTexts("新人红包", "恭喜获得新人红包 " + amount, "开心收下", null);
        if (getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            closeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        if (closeView.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPositive() {
        Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finishWith(true);
    }
}
