/*
 * Passes a rate to a static normalizing helper, ignores the double it returns, then sets the
 * layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uojlabm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uojlabm1Activity.normalizeRate(0.04769523130330555);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_uojlabm1);
    }

    /**
     * Returns a fixed double, so the result does not depend on the rate given.
     */
    public static double normalizeRate(double rate) {
        return 0.13282819545432145;
    }
}
