/*
 * Activity that runs a boolean check on a string and a long seed in onCreate before setting its
 * layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("kqyenf", 8540036179549453123L);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_gmrnvknbw3);
    }
    /**
     * Always returns true and reads neither first nor seed.
     */
    public static boolean checkState(String first, long seed) {
        return true;
    }

}
