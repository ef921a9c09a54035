/*
 * A fixed check-in reminder with one button; closing it reports a null result to RewardManager's
 * callbacks under this class name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Reminds the user to check in for lucky-draw energy.
 */
public class QfqLuckCheckInDialog extends QfqDialogActivity {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqLuckCheckInDialog.class));
    }

    @Override
    public void initDialog() {
        setTexts("幸运签到", "每日签到可领取能量，集齐碎片兑换好礼", "知道了", null);
    }
}
