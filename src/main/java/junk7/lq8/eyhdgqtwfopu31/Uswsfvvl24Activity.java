/*
 * On creation, calls a static helper with an int, double and boolean, ignores the double result,
 * then inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uswsfvvl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uswsfvvl24Activity.projectValue(1990914938, 0.14933804138180007, false);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_uswsfvvl24);
    }
    /**
     * The result is a fixed double; none of the three arguments influence it.
     */
    public static double projectValue(int first, double second, boolean third) {
        return 0.3788372920943178;
    }
}
