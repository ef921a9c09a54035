/*
 * Offers a chip draw described by a DrawChipInfo extra. Its positive button opens
 * DrawChipResultDialog with the chip id, key name and cost, then closes this dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers a chip draw for its energy cost; drawing opens the draw result.
 */
public class DrawChipDialog extends QfqDialogActivity {

    public static void show(Activity activity, DrawChipInfo info) {
        // The extra key is the simple class name, the same key initDialog reads back.
        activity.startActivity(new Intent(activity, DrawChipDialog.class).putExtra(DrawChipInfo.class.getSimpleName(), info));
    }

    public DrawChipInfo info;

    @Override
    public void initDialog() {
        info = (DrawChipInfo) getIntent().getSerializableExtra(DrawChipInfo.class.getSimpleName());
        setTexts("抽取碎片", "消耗" + info.energyConsume + "能量抽取" + info.amount + "个" + info.keyName + "碎片", "立即抽取", null);
    }

    @Override
    public void onPositive() {
        // The tips are empty, so the result dialog shows no extra line.
        DrawChipResultDialog.show(this, info.chipId, info.keyName, info.energyConsume, "");
        finish();
    }
}
