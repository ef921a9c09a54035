/*
 * Shows the coins found in a chest: show puts the count into the launch intent and initDialog
 * reads it back into the dialog's text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * The coins found in a treasure chest.
 */
public class QfqChestRewardDialog extends QfqDialogActivity {

    public static void show(Activity activity, int coinNum) {
        activity.startActivity(new Intent(activity, QfqChestRewardDialog.class).putExtra("coinNum", coinNum));
    }

    @Override
    public void initDialog() {
        // A missing extra reads as 0, shown as +0金币.
        setTexts("宝箱奖励", "+" + getIntent().getIntExtra("coinNum", 0) + "金币", "开心收下", null);
    }
}
