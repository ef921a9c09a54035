/*
 * Activity that calls applyPair with two literal doubles during creation, then inflates its own
 * layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Drwavtm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        applyPair(0.23768144975791783, 0.23677105024313427);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_drwavtm10);
    }

    public static void applyPair(double count, double factor) {

    }
}
