/*
 * Shows what a draw cost and gave, read from extras, and hands the chip id to its close callbacks.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * The chip a draw gave; its callbacks get the chip id when it closes.
 */
public class DrawChipResultDialog extends QfqDialogActivity {

    public static void show(Activity activity, String chipId, String keyName, int energyConsume, String tips) {
        activity.startActivity(new Intent(activity, DrawChipResultDialog.class)
                .putExtra("chipId", chipId)
                .putExtra("keyName", keyName)
                .putExtra("energyConsume", energyConsume)
                .putExtra("tips", tips));
    }

    @Override
    public void initDialog() {
        Intent intent = getIntent();
        // Set first, so every way of closing (button, close icon or back) reports the chip id.
        result = intent.getStringExtra("chipId");
        // With energyConsume 10 and keyName K the line reads 消耗10能量，获得K碎片; a missing cost shows 0.
        String content = "消耗" + intent.getIntExtra("energyConsume", 0) + "能量，获得" + intent.getStringExtra("keyName") + "碎片";
        String tips = intent.getStringExtra("tips");
        // Empty or missing tips add no line.
        if (!TextUtils.isEmpty(tips)) {
            content += "\n" + tips;
        }
        setTexts("抽取成功", content, "开心收下", null);
    }
}
