/*
 * Activity that calls buildLabel with a flag and two longs during creation, then sets its own
 * layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sgxag22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -8368945367447936078L, 89601423775633072L);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_sgxag22);
    }

    /**
     * Returns the same string whether flag is true or false and for any offset or count.
     */
    public static String buildLabel(boolean flag, long offset, long count) {
        return "rihgdxuky";
    }
}
