/*
 * Inflates a fixed layout for a plain Activity after passing a key and a value to a static helper
 * with an empty body.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rfskkex0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("oaymyb", -1747499181);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_rfskkex0);
    }

    public static void storeEntry(String key, int value) {
    }
}
