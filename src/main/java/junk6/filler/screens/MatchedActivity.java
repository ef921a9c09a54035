/*
 * Displays one layout screen; onCreate calls isMatched with a string and flag before inflating the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MatchedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("isdsnc", true);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_yqtuxj16);
    }

    /**
     * Always false, whatever string or flag is passed.
     */
    public static boolean isMatched(String value, boolean flag) {
        return false;
    }
}
