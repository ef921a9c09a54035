package vch.qqf.common_walk.reward;

import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of committing the day's steps: the coins earned (extra keyed by this class's simple
 * name).
 */
public class CommitStepResultDialog extends QfqDialogActivity {

    @Override
    public void initDialog() {
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        int coins = reward == null ? 0 : reward.coins;
        setTexts("打卡成功", "+" + coins + "金币", "开心收下", null);
    }
}
