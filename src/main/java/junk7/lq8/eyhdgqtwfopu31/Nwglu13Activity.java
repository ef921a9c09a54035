/*
 * Activity that inflates its layout, then passes a float, boolean and string to a static helper
 * whose double result is dropped.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nwglu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_nwglu13);
        Nwglu13Activity.evaluate(0.3222723F, true, "pwgxcmynpr");
    }
    /**
     * Arguments are ignored, so a null string or false flag yields the same constant.
     */
    public static double evaluate(float first, boolean second, String third) {
        return 0.5471578072644767;
    }
}
