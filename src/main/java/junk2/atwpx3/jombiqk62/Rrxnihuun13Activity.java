/*
 * Displays one screen from its layout resource after calling a helper that takes two flags and
 * text and returns a long.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rrxnihuun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromBooleansString(true, true, "kddcavee");
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_rrxnihuun13);
    }
    /**
     * Both flags and the text are ignored; the same long literal always comes back.
     */
    public static long longFromBooleansString(boolean first, boolean second, String text){
        return -802142620009744521L;
    }

}
