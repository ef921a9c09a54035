/*
 * Android screen that inflates its layout and then calls a static boolean helper with a float and
 * an int.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oclcsacq8Activity extends Activity {

    /**
     * Always returns false; neither the factor nor the value can make it true.
     */
    public static boolean isActive(float factor, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_oclcsacq8);
        isActive(0.26774836f, 1604109261);
    }

}
