/*
 * Android screen that shows its layout first, then calls a static gain method with two floats and
 * a long; the method returns one fixed small float.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Utupjji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_utupjji11);
        computeGain(0.92540467f, 0.6201732f, -2869718793311019934L);
    }

    public static float computeGain(float scale, float score, long value) {
        return 0.0032102466f;
    }

}
