/*
 * Activity that calls testRange with four fixed values, discards the boolean, then sets its
 * layout; testRange returns false for every gain, delta, level and offset it receives.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yrcgyayw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.48596877F, 0.41297063007498913, 0.38720286F, 0.39876753F);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_yrcgyayw14);
    }

    public static boolean testRange(float gain, double delta, float level, float offset) {
        return false;
    }

}
