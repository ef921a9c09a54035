/*
 * Activity that calls countItems before setting its layout and ignores the int it returns.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mqhgpimt21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(2686060833570114830L, 0.6860228f);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_mqhgpimt21);

    }

    /**
     * The result is a fixed negative int that does not depend on id or threshold.
     */
    public static int countItems(long id, float threshold) { return -1705504779; }
}
