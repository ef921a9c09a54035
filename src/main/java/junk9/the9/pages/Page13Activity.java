/*
 * Activity that calls a float scaling helper with two ints and a flag in onCreate, then shows its
 * layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1527897735, false, 1098200834);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_bcvqnqihm13);
    }
    /**
     * Returns a constant float whatever count, flag and index are.
     */
    public static float scaleValue(int count, boolean flag, int index) {
        return 0.65659606f;
    }

}
