/*
 * Activity that calls buildToken with literal arguments during creation, then inflates its own
 * layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uvsuom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.58893234F, 0.5265757F, 0.3009859051916206, -6149612400785938117L);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_uvsuom12);
    }

    /**
     * Returns the same string for any count, ratio, flag and weight values given.
     */
    public static String buildToken(float count, float ratio, double flag, long weight) {
        return "ognxcr";
    }
}
