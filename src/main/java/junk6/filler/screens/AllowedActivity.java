/*
 * Displays one layout screen; onCreate first calls the static isAllowed, which always returns
 * true, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        isAllowed(0.9720146290432162, -6536411744894070595L);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_nfvpkyxiv14);
    }

    public static boolean isAllowed(double score, long seed) {
        return true;
    }
}
