/*
 * Calls getRate while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vckgklfoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-3458511810277082756l);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_vckgklfoh11);
    }

    /**
     * Returns one fixed double; the long amount is not read.
     */
    public static double getRate(long amount) {
        return 0.45079344420191625d;
    }
}
