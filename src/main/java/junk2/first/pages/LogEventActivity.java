/*
 * Passes a fixed event name, id and timestamp to logEvent, then sets the content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oqjyfkere", -6218080919380111011L, -1713457231008467439L);
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_aebailjck8);
    }

    /**
     * Reads none of its arguments, so a null event name is harmless.
     */
    public static void logEvent(String eventName, long id, long timestamp) {
    }

}
