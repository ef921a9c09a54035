/*
 * Displays a screen from its layout resource, then calls computeStamp once after the view is set.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fggdqx9Activity extends Activity {
    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long computeStamp() {
        return -3097592540491419923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_fggdqx9);
        computeStamp();
    }
}
