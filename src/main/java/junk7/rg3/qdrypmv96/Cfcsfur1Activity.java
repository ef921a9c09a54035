/*
 * Activity that sets its layout in onCreate, then calls isReady and drops its answer.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cfcsfur1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_cfcsfur1);
        isReady();
    }

    /**
     * Returns false whatever the state.
     */
    public static boolean isReady() { return false; }
}
