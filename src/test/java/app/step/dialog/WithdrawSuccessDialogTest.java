/*
 * Shows WithdrawSuccessDialog for pay type 1 and pay type 2 and checks the digit views and the
 * tips colour. Amount 12345 puts 1, 2 and 3 in the first three digit views, and 50000 puts 5 in
 * the first and 0 in the third. The tips text is #5ECD54 for type 1 and #2E8CFF for type 2. The
 * done button is clicked only after the looper has run one second, and the click closes the
 * dialog.
 */
package app.step.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_walk.R;

/** The withdrawal success dialog: the amount's digits, in the WeChat or Alipay colours. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    @Test
    public void theAmountShowsInThePayersColours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog wechat = new WithdrawSuccessDialog(activity).setAmount(12345).setPayType(1);
        wechat.show();
        assertEquals("1", text(wechat, R.id.tv_num_1));
        assertEquals("2", text(wechat, R.id.tv_num_2));
        assertEquals("3", text(wechat, R.id.tv_num_3));
        assertEquals(Color.parseColor("#5ECD54"), wechat.tipsText.getCurrentTextColor());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        wechat.doneButton.performClick();
        assertFalse(wechat.isShowing());

        WithdrawSuccessDialog alipay = new WithdrawSuccessDialog(activity).setAmount(50000).setPayType(2);
        alipay.show();
        assertEquals("5", text(alipay, R.id.tv_num_1));
        assertEquals("0", text(alipay, R.id.tv_num_3));
        assertEquals(Color.parseColor("#2E8CFF"), alipay.tipsText.getCurrentTextColor());
    }

    private static String text(WithdrawSuccessDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
