/*
 * Shows one screen from its layout resource after calling a helper that takes a flag, a long and
 * text and returns a float.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xxyogerck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromBooleanLongString(false, 4348016926270226830L, "pbx");
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_xxyogerck8);
    }
    /**
     * All three arguments are ignored, so null text still yields the same constant float.
     */
    public static float floatFromBooleanLongString(boolean flag, long value, String text){
        return 0.900112f;
    }

}
