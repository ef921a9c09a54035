/*
 * Activity that calls bindSeed with a fixed offset and rate before setting its layout; bindSeed's
 * body is empty, so it stores and returns nothing.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ohrtlvnfk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindSeed(0.9152628F, 226553649605932258L);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_ohrtlvnfk22);
    }

    public static void bindSeed(float offset, long rate) {
    }

}
