/*
 * Activity that derives a long token from a float while being created, then shows its layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.35539538f);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_bbfpe2);
    }
    /**
     * Returns a fixed long that does not depend on value.
     */
    public static long computeToken(float value) {
        return 5181375937229241687L;
    }

}
