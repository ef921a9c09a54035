/*
 * Activity that calls flushBuffer with a fixed offset before setting its layout; flushBuffer has
 * an empty body and so has no effect.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rwqdda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.23346967F);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_rwqdda5);
    }

    public static void flushBuffer(float offset) {
    }

}
