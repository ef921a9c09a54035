/*
 * Displays a screen from its layout resource after one call to computeRatio.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pkmin4Activity extends Activity {
    /**
     * Has no input and returns the same double between zero and one on every call.
     */
    public static double computeRatio() {
        return 0.2243967170446236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_pkmin4);
    }
}
