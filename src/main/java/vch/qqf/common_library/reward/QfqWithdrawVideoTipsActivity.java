package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Asks the user to watch a video to get the withdrawal (cash in 1/10000 yuan); "看视频提现" hands
 * over to the listener set before start, which shows the video (the listener knows its ad code).
 */
public class QfqWithdrawVideoTipsActivity extends QfqDialogActivity {

    public static OnWatchVideoListener onWatchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        onWatchVideoListener = listener;
    }

    public static void start(Activity activity, int cash, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("cash", cash));
    }

    @Override
    public void initDialog() {
        String cash = QfqStringUtil.format("%.2f", getIntent().getIntExtra("cash", 0) / 10000f);
        setTexts("提现", "观看一段视频即可提现" + cash + "元", "看视频提现", null);
    }

    @Override
    public void onPositive() {
        OnWatchVideoListener listener = onWatchVideoListener;
        onWatchVideoListener = null;
        finish();
        if (listener != null) {
            listener.onWatchVideo();
        }
    }

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }
}
