/*
 * Shows a lottery prize: show packs the coins and the day count into the launch intent, and
 * initDialog builds one line of text from both.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * The lottery reward for answering on reachDay days.
 */
public class QfqLotteryRewardDialog extends QfqDialogActivity {

    public static void show(Activity activity, int rewardCoin, int reachDay) {
        activity.startActivity(new Intent(activity, QfqLotteryRewardDialog.class)
                .putExtra("rewardCoin", rewardCoin)
                .putExtra("reachDay", reachDay));
    }

    @Override
    public void initDialog() {
        // Both extras default to 0 when absent, so a bare launch reads 累计答题0天，获得0金币.
        setTexts("抽奖奖励", "累计答题" + getIntent().getIntExtra("reachDay", 0) + "天，获得"
                + getIntent().getIntExtra("rewardCoin", 0) + "金币", "开心收下", null);
    }
}
