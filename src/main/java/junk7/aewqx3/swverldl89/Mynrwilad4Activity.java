/*
 * Shows one screen, calling scaleFactor before inflating the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mynrwilad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_mynrwilad4);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float scaleFactor() {
        return 0.84330595F;
    }
}
