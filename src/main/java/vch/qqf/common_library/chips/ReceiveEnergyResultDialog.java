/*
 * Shows the energy received, read from the value extra, and on the first close passes that same
 * value to ChipsManager's energy callback if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.chips.ChipsManager;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * The energy just received; closing it tells ChipsManager's energy callback.
 */
public class ReceiveEnergyResultDialog extends QfqDialogActivity {

    public static void show(Activity activity, int value) {
        activity.startActivity(new Intent(activity, ReceiveEnergyResultDialog.class).putExtra("value", value));
    }

    @Override
    public void initDialog() {
        // A value of 5 shows +5能量; a missing extra shows +0.
        setTexts("领取成功", "+" + getIntent().getIntExtra("value", 0) + "能量", "开心收下", null);
    }

    @Override
    public void finish() {
        Callback callback = ChipsManager.getEnergyCallback();
        if (!resultSent && callback != null) {
            // Read again from the intent, so the callback gets the number that was shown.
            callback.onEnergyReceived(getIntent().getIntExtra("value", 0));
        }
        super.finish();
    }

    public interface Callback {
        void onEnergyReceived(int energy);
    }
}
