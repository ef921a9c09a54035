package vch.qqf.common_library.reward;

import app.checkin.AppViewModel;
import app.withdraw2.WithdrawManager;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * The wallet: the user's balance. Its opening is reported as a withdraw statistics event with the
 * page that opened it (extra STATISTICS).
 */
public class QfqWalletDialog extends QfqDialogActivity {

    @Override
    public void initDialog() {
        setTexts("我的钱包", "当前余额：" + AppViewModel.getInstance().getBalance(), "知道了", null);
        WithdrawManager.getInstance().sendWithdrawStatistics(getIntent().getStringExtra("STATISTICS"), "钱包曝光", 0, null);
    }
}
