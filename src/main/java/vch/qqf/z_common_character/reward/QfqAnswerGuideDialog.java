package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Invites the user to answer questions; its callbacks get the page's operator type back.
 */
public class QfqAnswerGuideDialog extends QfqDialogActivity {

    public static void show(Activity activity, int operatorType) {
        activity.startActivity(new Intent(activity, QfqAnswerGuideDialog.class).putExtra("operatorType", operatorType));
    }

    @Override
    public void initDialog() {
        result = getIntent().getIntExtra("operatorType", 0);
        setTexts("答题赢金币", "答对题目即可领取金币，连续答对奖励更多", "开始答题", null);
    }
}
