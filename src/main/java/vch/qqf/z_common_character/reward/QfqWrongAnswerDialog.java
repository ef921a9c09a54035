package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * A wrong answer: the right and the chosen word, and the streak it ended. Its callbacks get an
 * operate code: 1 go on answering, 0 closed.
 */
public class QfqWrongAnswerDialog extends QfqDialogActivity {

    public static void show(Activity activity, int continuousNumber, String rightWord, String wrongWord) {
        activity.startActivity(new Intent(activity, QfqWrongAnswerDialog.class)
                .putExtra("continuousNumber", continuousNumber)
                .putExtra("rightWord", rightWord)
                .putExtra("wrongWord", wrongWord));
    }

    @Override
    public void initDialog() {
        result = 0;
        Intent intent = getIntent();
        String content = "正确答案：" + intent.getStringExtra("rightWord") + "\n你的答案：" + intent.getStringExtra("wrongWord");
        int continuous = intent.getIntExtra("continuousNumber", 0);
        if (continuous > 0) {
            content += "\n已连续答对" + continuous + "题";
        }
        setTexts("回答错误", content, "继续答题", null);
    }

    @Override
    public void onPositive() {
        finishWith(1);
    }
}
