/*
 * Android screen that on creation calls a static weight method with a float, two strings and a
 * flag, then shows its layout; the method returns one constant.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pjjwrvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9477243f, "ismf", true, "outwgm");
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_pjjwrvf3);
    }

    public static float computeWeight(float scale, String message, boolean strict, String label) {
        return 0.25860757f;
    }

}
