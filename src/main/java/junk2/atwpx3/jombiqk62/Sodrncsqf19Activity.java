/*
 * Inflates its layout resource first, then calls a static method that takes an int and three
 * flags.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sodrncsqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_sodrncsqf19);
        doNothingWithFlags(1780532778, true, true, false);
    }
    /**
     * The body is empty, so the call changes nothing and the arguments have no effect.
     */
    public static void doNothingWithFlags(int value, boolean first, boolean second, boolean third){

    }

}
