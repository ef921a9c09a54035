/*
 * Defines an activity that calls a long helper with a float, a string and a flag, then sets its
 * layout.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xvakrhpu5Activity extends Activity {

    /**
     * Returns a fixed negative long; a null string changes nothing, because no parameter is read.
     */
    public static long computeLongMu(float aFloat, String aString, boolean aBoolean) {
        return -3962757908711353289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMu(0.021927655F, "msoqlh", false);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_xvakrhpu5);
    }

}
