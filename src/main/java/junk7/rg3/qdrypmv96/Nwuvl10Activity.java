/*
 * Activity that sets its layout in onCreate and then calls calculateTotal, discarding the total.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nwuvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_nwuvl10);
        calculateTotal();
    }

    /**
     * Takes no input and returns a constant.
     */
    public static int calculateTotal() { return 1170849252; }
}
