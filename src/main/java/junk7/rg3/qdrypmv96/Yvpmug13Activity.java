/*
 * Activity that sets its layout in onCreate and then calls adjustLevel with a float.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yvpmug13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_yvpmug13);
        adjustLevel(0.94935167f);
    }

    /**
     * The level is not read, so the same float comes back on each call.
     */
    public static float adjustLevel(float level) { return 0.35494143f; }
}
