package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward for a right answer. Its callbacks get an operate code: 1 go on answering, 3 go to
 * the withdraw tab, 0 closed.
 */
public class QfqCorrectRewardDialog extends QfqDialogActivity {

    public static void show(Activity activity, CorrectRewardModel model) {
        activity.startActivity(new Intent(activity, QfqCorrectRewardDialog.class).putExtra("model", model));
    }

    @Override
    public void initDialog() {
        result = 0;
        CorrectRewardModel model = (CorrectRewardModel) getIntent().getSerializableExtra("model");
        int coin = model == null ? 0 : model.coin;
        int continuous = model == null ? 0 : model.continuousNumber;
        setTexts("回答正确", "+" + coin + "金币\n已连续答对" + continuous + "题", "继续答题", "去提现");
    }

    @Override
    public void onPositive() {
        finishWith(1);
    }

    @Override
    public void onNegative() {
        finishWith(3);
    }
}
