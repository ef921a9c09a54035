/*
 * Activity screen that fetches a fixed string on creation, then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mhttmif20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTextValue();
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_mhttmif20);
    }
    /**
     * Returns the same string literal on each call, so every caller gets one interned instance.
     */
    public static String labelTextValue() {
        return "drpsh";
    }

}
