/*
 * Activity that inflates its own layout first, then calls buildSlot with literal arguments.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xlfixjotd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_xlfixjotd15);
        buildSlot(4270255598517182127L, 33170223, 0.40820299596427023);
    }

    /**
     * Returns one fixed string whatever id, name and value are passed, negative or large.
     */
    public static String buildSlot(long id, int name, double value) {
        return "eral";
    }
}
