/*
 * Calls computeRatio with fixed arguments during creation, then sets a fixed layout as the
 * activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.47520685f, 0.0479874f, 568243608, 0.12582773f);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_jutyuyaek9);
    }

    /**
     * None of the four parameters are read; it returns the same constant every call, which
     * onCreate ignores.
     */
    public static double computeRatio(final float userId, final float sum, final int startIndex,
                                      final float portWidth) {
        final double ratio = 0.76490817605874;
        return ratio;
    }
}
