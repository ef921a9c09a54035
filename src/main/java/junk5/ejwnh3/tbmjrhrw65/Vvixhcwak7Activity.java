/*
 * Shows one layout when created, after calling computeCount and discarding its int result.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vvixhcwak7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.9797174990990413d,-5696460861441850219L,-45600193);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_vvixhcwak7);
    }

    /**
     * Yields a fixed int, and ratio, seed and base are never read.
     */
    static public int computeCount(double ratio, long seed, int base) {
        return 1113056706;
    }
}
