/*
 * Activity that calls blendValues with literal arguments during creation, then inflates its own
 * layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Silior0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7822031452462543, false, 0.05518428970298128);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_silior0);
    }

    /**
     * Returns a fixed small double regardless of the two doubles or the checked flag.
     */
    public static double blendValues(double name, boolean checked, double ratio) {
        return 0.0099794441621468;
    }
}
