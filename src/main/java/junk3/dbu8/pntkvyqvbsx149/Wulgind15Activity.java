/*
 * Calls a static scoring helper with id, weight, bias and offset, discards the double, then sets
 * the layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wulgind15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wulgind15Activity.computeScore(-2044708152698296341L, 0.371359339281209, 0.0035623312F, -139212250);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_wulgind15);
    }

    /**
     * Returns a fixed double; none of the four inputs is combined, so the score is the same for
     * any id.
     */
    public static double computeScore(long id, double weight, float bias, int offset) {
        return 0.13197624687372067;
    }
}
