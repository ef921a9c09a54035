/*
 * Shows one chip of a prize, with the prize picture, read from extras. On its first close it runs
 * the chips callback held by ChipsManager, if one is set, before the base class reports to
 * RewardManager.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * One drawn chip of a prize, with the prize's picture. Closing it runs the chips callback that
 * ChipsManager keeps.
 */
public class OneChipDialog extends QfqDialogActivity {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class)
                .putExtra("productName", productName)
                .putExtra("productPic", productPic)
                .putExtra("chip", chip);
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initDialog() {
        Intent intent = getIntent();
        setTexts("恭喜获得碎片", intent.getStringExtra("productName") + "  碎片×" + intent.getIntExtra("chip", 0), "开心收下", null);
        // setTexts does not touch the icon, so it is made visible here to show the picture.
        iconView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(iconView, intent.getStringExtra("productPic"));
    }

    @Override
    public void finish() {
        ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
        // resultSent is still false on the first close because super.finish sets it, so a second
        // finish runs neither call.
        if (!resultSent && callback != null) {
            callback.onChipsChanged();
        }
        super.finish();
    }
}
