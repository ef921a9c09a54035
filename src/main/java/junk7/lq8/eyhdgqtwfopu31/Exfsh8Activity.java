/*
 * Activity that inflates its layout first and afterwards passes fixed mixed-type arguments to an
 * empty static helper.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Exfsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_exfsh8);
        Exfsh8Activity.prepare(60427968, 0.19375919038526024, 0.7106170490703836, false);
    }
    /**
     * Empty body: no state is kept, so calling it before or after setContentView makes no
     * difference.
     */
    public static void prepare(int first, double second, double third, boolean fourth) {
    }
}
