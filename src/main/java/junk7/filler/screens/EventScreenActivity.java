/*
 * Shows one fixed layout on creation after calling a static handler that takes three values and
 * has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EventScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    EventScreenActivity.handleEvent(true, 0.7230094373774838, "fqijulsgp");
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_dtoxyd1);
    }

    /**
     * Does nothing with its arguments, so a null text or NaN amount raises no error.
     */
    public static void handleEvent(boolean flag, double amount, String text) {
    }
}
