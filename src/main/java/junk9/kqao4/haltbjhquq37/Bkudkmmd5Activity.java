/*
 * Shows a screen from its layout resource, and calls computeScale once before setContentView
 * inflates the view.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bkudkmmd5Activity extends Activity {
    /**
     * The ratio argument plays no part, so every call yields the same float.
     */
    public static float computeScale(double ratio) {
        return 0.4882875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.29402223251733717);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_bkudkmmd5);
    }
}
