/*
 * Builds its screen from a layout resource after calling a helper that maps two longs and an int
 * to a float.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cbjhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongs(-522681210680373372L, -491865988, 6210244542632638607L);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_cbjhe5);
    }
    /**
     * None of the three arguments is read; the result is always the same float literal.
     */
    public static float floatFromLongs(long first, int count, long second){
        return 0.14636421f;
    }

}
