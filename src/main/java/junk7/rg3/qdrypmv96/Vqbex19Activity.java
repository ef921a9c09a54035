/*
 * Activity that sets its layout in onCreate, then calls weightFactor with an int and true.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqbex19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_vqbex19);
        weightFactor(-335903446, true);
    }

    /**
     * Returns the same double whatever limit and the flag hold.
     */
    public static double weightFactor(int limit, boolean values) { return 0.21809353756851058; }
}
