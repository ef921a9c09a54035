/*
 * Shows one screen, calling buildLabel before inflating the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hbxejqctq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_hbxejqctq5);
    }

    /**
     * Takes no arguments and returns the same fixed string every time.
     */
    public static String buildLabel() {
        return "dftdefo";
    }
}
