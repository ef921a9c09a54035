/*
 * Activity that calls a two-flag static code helper during creation and then sets its content
 * view.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, true);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_eenhholb14);
    }
    /**
     * Returns the same negative int for all four combinations of the two flags.
     */
    public static int computeCode(boolean flag, boolean enabled) {
        return -1047196800;
    }

}
