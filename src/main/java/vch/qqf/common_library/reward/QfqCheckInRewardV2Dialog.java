package vch.qqf.common_library.reward;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Reminds the user that today's sign-in reward is waiting.
 */
public class QfqCheckInRewardV2Dialog extends QfqDialogActivity {

    @Override
    public void initDialog() {
        setTexts("签到领红包", "今日签到奖励待领取，连续签到奖励更多", "知道了", null);
    }
}
