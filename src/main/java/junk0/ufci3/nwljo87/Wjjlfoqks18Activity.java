/*
 * Activity that calls an empty logging-named method, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wjjlfoqks18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, "xwbuxvqc");
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_wjjlfoqks18);

    }

    /**
     * Empty body: the message is not written anywhere, and null is accepted since it is never
     * read.
     */
    public static void logMessage(boolean flag, String message) {}

}
