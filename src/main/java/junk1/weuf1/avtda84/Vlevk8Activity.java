/*
 * Inflates a fixed layout for a plain Activity after passing a String to a static helper whose
 * body is empty.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vlevk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ryjnkkl");
setContentView(R.layout.junk1_weuf1_avtda84_activity_vlevk8);
    }

    public static void logMessage(String message) {
    }
}
