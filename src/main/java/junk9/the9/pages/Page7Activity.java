/*
 * Activity that calls a float scaling helper in onCreate before displaying its layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0375551f);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_loenaew7);
    }
    /**
     * Returns a constant float and does not read or scale value.
     */
    public static float scaleValue(float value) {
        return 0.63314253f;
    }

}
