/*
 * Activity that shows its layout and afterwards calls a no-argument helper returning a fixed
 * float.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_cmhotnv8);
        scaleValue();
    }
    /**
     * Takes no input, so it always yields the same float.
     */
    public static float scaleValue() {
        return 0.31234622f;
    }

}
