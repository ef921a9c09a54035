/*
 * Activity that sets its layout in onCreate and then calls readCount, ignoring the count.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xijfjth17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_xijfjth17);
        readCount();
    }

    /**
     * Reads nothing and returns a constant int.
     */
    public static int readCount() { return 1516769577; }
}
