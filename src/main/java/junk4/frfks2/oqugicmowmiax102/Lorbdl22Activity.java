/*
 * Android screen that inflates its layout and then calls a static clamping helper with three
 * arguments.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lorbdl22Activity extends Activity {

    /**
     * No bound is applied: the float constant is returned whether or not the value exceeds the
     * limit, and the count is ignored.
     */
    public static float clampValue(double value, int count, double limit) {
        return 0.5876631f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_lorbdl22);
        clampValue(0.9867265396474644, -40511199, 0.5273119155417489);
    }

}
