/*
 * Activity that calls logEvent with literal strings and a weight during creation, then inflates
 * its own layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sjthhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        logEvent("cmqx", "vwcwxkll", 2047589135, "otjr");
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_sjthhv19);
    }

    public static void logEvent(String category, String label, int weight, String name) {

    }
}
