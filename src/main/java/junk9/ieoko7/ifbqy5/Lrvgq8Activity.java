/*
 * Calls a static yield helper, ignores the double it returns, and then inflates the layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lrvgq8Activity extends Activity {

    /**
     * Both the flag and the value are ignored, so the same double comes back for any input.
     */
    public static double computeYield(boolean flag, double value) {
        return 0.028478817412470048d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrvgq8Activity.computeYield(true,0.7303990669894829d);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_lrvgq8);
    }
}
