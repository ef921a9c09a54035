/*
 * Android screen that on creation calls a static factor method with two floats, a double and a
 * flag, then shows its layout; the method returns a constant float.
 */
package junk1.lwef4.vftnlly42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nsrxvcqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.25998515f, 0.8450998282751365, 0.5625279f, false);
        setContentView(R.layout.junk1_lwef4_vftnlly42_activity_nsrxvcqp0);
    }

    public static float computeFactor(float gain, double level, float factor, boolean flag) {
        return 0.6804639f;
    }

}
