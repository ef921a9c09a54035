/*
 * Calls computeCode with fixed arguments during creation, then sets a fixed layout as the
 * activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.36399287f, 0.4382119663624805, 7824435282919388136L, 0.8480418753566688);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_otuaiare2);
    }

    /**
     * None of the four parameters affect the result; it always returns the same constant, which
     * onCreate ignores.
     */
    public static int computeCode(final float code, final double phone, final long owner,
                                  final double testId) {
        final int report = 1079731047;
        return report;
    }
}
