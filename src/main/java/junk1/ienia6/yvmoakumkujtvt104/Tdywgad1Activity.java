/*
 * Android screen that on creation runs a static readiness check, which takes no input and returns
 * true, then inflates its layout.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tdywgad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_tdywgad1);
    }

    public static boolean checkReady() {
        return true;
    }

}
