/*
 * show packs the coin amount and the extra line into the intent, and initDialog reads them back to
 * build the dialog's content.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * A reward of coins, with the page's extra line under it.
 */
public class QfqRewardCommonDialog extends QfqDialogActivity {

    public static void show(Activity activity, int amount, String extra) {
        activity.startActivity(new Intent(activity, QfqRewardCommonDialog.class)
                .putExtra("amount", amount)
                .putExtra("extra", extra));
    }

    @Override
    public void initDialog() {
        String extra = getIntent().getStringExtra("extra");
        // A missing amount shows as +0; an amount of 50 with extra text gives the coin line
        // followed by that text on a new line.
        String content = "+" + getIntent().getIntExtra("amount", 0) + "金币";
        // A null or empty extra adds no second line.
        if (!TextUtils.isEmpty(extra)) {
            content += "\n" + extra;
        }
        setTexts("恭喜获得", content, "开心收下", null);
    }
}
