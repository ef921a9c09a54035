/*
 * Activity that sets its layout, then calls a two-string boolean check that changes nothing on
 * screen.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_oqfvqaju5);
        checkState("uwbfmlogkj", "qnkwux");
    }
    /**
     * Returns false for any labels, null included.
     */
    public static boolean checkState(String label, String first) {
        return false;
    }

}
