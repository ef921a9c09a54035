package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward for a right answer, which can be doubled. Its callbacks get the coins taken: twice
 * the reward when doubled, the reward itself when closed.
 */
public class QfqCorrectDoubleRewardDialog extends QfqDialogActivity {

    public static void show(Activity activity, CorrectRewardModel model) {
        activity.startActivity(new Intent(activity, QfqCorrectDoubleRewardDialog.class).putExtra("model", model));
    }

    public int coin;

    @Override
    public void initDialog() {
        CorrectRewardModel model = (CorrectRewardModel) getIntent().getSerializableExtra("model");
        coin = model == null ? 0 : model.coin;
        result = coin;
        setTexts("回答正确", "+" + coin + "金币", "翻倍领取", "直接领取");
    }

    @Override
    public void onPositive() {
        finishWith(coin * 2);
    }
}
