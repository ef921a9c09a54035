/*
 * Android screen that sets its layout resource and then calls a static span helper with three
 * arguments.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lyrjk15Activity extends Activity {

    /**
     * The span is a double literal held in a local and returned unchanged, so every combination of
     * value, id and count gives the same result.
     */
    public static double measureSpan(double value, long id, int count) {
        double span = 0.428407450269224;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_lyrjk15);
        measureSpan(0.02402042335779475, 6091053101726794246L, -2097444094);
    }

}
