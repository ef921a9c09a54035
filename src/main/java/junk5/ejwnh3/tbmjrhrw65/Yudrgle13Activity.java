/*
 * When created, calls computeOffset, drops its long result, then sets the content view to this
 * activity's layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yudrgle13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(true,-1483889593,-4798990332018881561L);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_yudrgle13);
    }


    /**
     * Returns a fixed long whatever the inputs are.
     */
    static public long computeOffset(boolean enabled, int base, long seed) {
        return 4490140601064565929L;
    }


}
