/*
 * Inflates a fixed layout for a plain Activity after calling a static helper whose float result
 * does not depend on its arguments.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Acbbhx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.9358662076689223, -4608743162916236099L, -1198080488, 0.2722101158990945);
setContentView(R.layout.junk1_weuf1_avtda84_activity_acbbhx5);
    }

    /**
     * Reads none of its four parameters, so every call returns the same value whatever is passed.
     */
    public static float computeScale(double ratio, long seed, int offset, double bias) {
        float computeScaleValue = 0.6002366f;
        return computeScaleValue;
    }
}
