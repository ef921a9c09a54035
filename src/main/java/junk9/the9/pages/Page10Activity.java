/*
 * Activity that shows its layout, then runs a three-argument boolean check whose result is not
 * stored.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_ydcwsvr10);
        checkState(0.9108043f, 868147670, 0.11400649369536986);
    }
    /**
     * Returns false and reads none of value, index or first.
     */
    public static boolean checkState(float value, int index, double first) {
        return false;
    }

}
