/*
 * Activity that calls a four-argument ratio helper during creation, drops the double it returns,
 * and then shows its layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.50801736f, "vsgjsk", 0.939342399421176, -3317207826268569648L);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_vvyreuymh4);
    }
    /**
     * Returns one fixed double, and none of first, first1, value or seed affects it.
     */
    public static double measureRatio(float first, String first1, double value, long seed) {
        return 0.16884082001494094;
    }

}
