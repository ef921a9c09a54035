/*
 * Activity that runs a no-argument boolean check in onCreate and then displays its layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_viryg1);
    }
    /**
     * Always returns false.
     */
    public static boolean checkState() {
        return false;
    }

}
