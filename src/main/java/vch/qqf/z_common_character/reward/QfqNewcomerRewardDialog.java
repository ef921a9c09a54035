package vch.qqf.z_common_character.reward;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * The game's newcomer red packet (RewardManager's first award, in coins of 1/10000 yuan), shown
 * from the host's dialog queue.
 */
public class QfqNewcomerRewardDialog extends QfqDialogActivity {

    @Override
    public void initDialog() {
        String amount = QfqStringUtil.format("%.2f元", RewardManager.getFirstAwardCount() / 10000f);
        setTexts("新人红包", "恭喜获得新人红包 " + amount, "开心收下", null);
    }
}
