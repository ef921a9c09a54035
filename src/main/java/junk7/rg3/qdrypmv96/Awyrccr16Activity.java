/*
 * Activity that sets its layout in onCreate, then calls applyFlag with false.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Awyrccr16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_awyrccr16);
        applyFlag(false);
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void applyFlag(boolean flag) {}
}
