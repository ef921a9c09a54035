/*
 * Activity screen that reads a constant int on creation before inflating its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jxueujfha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntOffset();
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_jxueujfha2);
    }
    /**
     * Returns one fixed int on each call; nothing is computed.
     */
    public static int readIntOffset() {
        return 453403796;
    }

}
