package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import app.chips.ChipsManager;

import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky-draw chips the user holds, one prize a line. Closing it runs the chips callback that
 * ChipsManager keeps, so the page refreshes its chips.
 */
public class ChipsDialog extends QfqDialogActivity {

    public static void showDialog(Context context, ArrayList<LuckProductChip> chipList) {
        Intent intent = new Intent(context, ChipsDialog.class).putExtra("chipList", chipList);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initDialog() {
        ArrayList<LuckProductChip> chipList = (ArrayList<LuckProductChip>) getIntent().getSerializableExtra("chipList");
        StringBuilder content = new StringBuilder();
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                if (content.length() > 0) {
                    content.append('\n');
                }
                content.append(chip.productName).append("  碎片×").append(chip.chip);
            }
        }
        setTexts("我的碎片", content, "知道了", null);
    }

    @Override
    public void finish() {
        Callback callback = ChipsManager.getChipsCallback();
        if (!resultSent && callback != null) {
            callback.onChipsChanged();
        }
        super.finish();
    }

    /**
     * Told when the user's chips may have changed.
     */
    public interface Callback {
        void onChipsChanged();
    }
}
