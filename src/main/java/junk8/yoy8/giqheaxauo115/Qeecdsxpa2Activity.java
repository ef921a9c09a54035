/*
 * Activity that calls mixValues with literal arguments during creation, then inflates its own
 * layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qeecdsxpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-4923973569441017193L, 0.640793F, -1270239078984986636L);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_qeecdsxpa2);
    }

    /**
     * Returns one fixed double for any id, ratio and count, so no mixing of the inputs takes
     * place.
     */
    public static double mixValues(long id, float ratio, long count) {
        return 0.9288042117185022;
    }
}
