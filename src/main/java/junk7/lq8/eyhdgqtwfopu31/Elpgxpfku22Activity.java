/*
 * On creation, passes a fixed string to a static helper, drops its long result, then inflates its
 * layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Elpgxpfku22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elpgxpfku22Activity.lookupId("lcujrnimy");
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_elpgxpfku22);
    }
    /**
     * Never reads the text, so null or an empty string returns the same long without a
     * NullPointerException.
     */
    public static long lookupId(String text) {
        return 4681506733648798425L;
    }
}
