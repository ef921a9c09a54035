/*
 * Shows a single layout when created, first calling scaleFactor, whose float result is ignored.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vufmsqcv24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(true, 0.5977850668125956d,1527898183,"xgipckibe");
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_vufmsqcv24);
    }

    /**
     * Returns the same constant for every input, and none of the four parameters is read.
     */
    static public float scaleFactor(boolean enabled, double ratio, int count, String label) {
        return 0.08964932f;
    }
}
