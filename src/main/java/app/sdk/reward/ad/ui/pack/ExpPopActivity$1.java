/*
 * Runnable that holds an ExpPopActivity and a code string, and when run passes both to
 * ExpPopActivity.applyCode.
 */
package app.sdk.reward.ad.ui.pack;

public class ExpPopActivity$1 implements Runnable {

    public final ExpPopActivity this$0;

    public ExpPopActivity$1(ExpPopActivity expPopActivity, String s) {
        super();
        this$0 = expPopActivity;
        code = s;
    }

    @Override
    public void run() {
        ExpPopActivity.applyCode(this$0, code);
    }

    public final String code;
}
