/*
 * Screen that sets its layout and afterwards calls formatAmount on a fixed double.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Itwmvnark2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_itwmvnark2);
        Itwmvnark2Activity.formatAmount(0.9911846729766121);
    }

    /**
     * The amount is not read; each call returns the same literal string.
     */
    public static String formatAmount(double amount) {
        return "nhyee";
    }
}
