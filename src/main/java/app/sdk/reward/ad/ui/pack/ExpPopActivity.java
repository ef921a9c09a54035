package app.sdk.reward.ad.ui.pack;

import com.media.sdk.ad.activity.RedPopWindowActivity;

/**
 * 网页通过 JsBridge.openExpPopDialog 打开的奖励弹窗：与 RedPopWindowActivity 是同一个弹窗（同一个 AdPopupConfig 参数）。
 * 本类不写匿名类：ExpPopActivity$1 这个名字已由同名的 Runnable 占用。
 */
public class ExpPopActivity extends RedPopWindowActivity {

    public static void applyCode(ExpPopActivity activity, String code) {
        activity.handleTarget(code);
    }
}
