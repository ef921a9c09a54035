/*
 * Activity that sets its layout in onCreate and then calls isVisible with a small alpha.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tovyhqsg20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_tovyhqsg20);
        isVisible(0.002886653f);
    }

    /**
     * Returns true for any alpha, including zero or negative.
     */
    public static boolean isVisible(float alpha) { return true; }
}
