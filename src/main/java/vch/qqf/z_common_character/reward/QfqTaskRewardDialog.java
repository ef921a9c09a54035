/*
 * Shows a finished task's reward from the launch intent's coin, money and icon extras: show fills
 * them in, and initDialog reads them back, puts the coins in result and shows the icon only when a
 * URL is given.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * A finished task's reward: coins, their worth in money and the task's icon. Its callbacks get
 * the coins.
 */
public class QfqTaskRewardDialog extends QfqDialogActivity {

    public static void show(Activity activity, int coin, String money, String iconUrl) {
        activity.startActivity(new Intent(activity, QfqTaskRewardDialog.class)
                .putExtra("coin", coin)
                .putExtra("money", money)
                .putExtra("iconUrl", iconUrl));
    }

    @Override
    public void initDialog() {
        int coin = getIntent().getIntExtra("coin", 0);
        // result carries the coin count back to the callbacks.
        result = coin;
        String money = getIntent().getStringExtra("money");
        String content = "+" + coin + "金币";
        // Money is optional: coin 50 with money "0.5" gives +50金币 and then 约0.5元 on a second line,
        // while a null or empty money leaves only the first line.
        if (!TextUtils.isEmpty(money)) {
            content += "\n约" + money + "元";
        }
        setTexts("任务奖励", content, "开心收下", null);
        String iconUrl = getIntent().getStringExtra("iconUrl");
        // Without an icon URL the icon view's visibility is left untouched.
        if (!TextUtils.isEmpty(iconUrl)) {
            iconView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(iconView, iconUrl);
        }
    }
}
