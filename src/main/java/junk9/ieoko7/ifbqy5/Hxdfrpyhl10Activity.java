/*
 * Inflates the layout first and only then calls a static level helper with a string.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hxdfrpyhl10Activity extends Activity {

    /**
     * The string is never read, so a null or empty argument returns the same double as any other
     * input.
     */
    public static double computeLevel(String flag) {
        return 0.9028686683640716d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_hxdfrpyhl10);
        Hxdfrpyhl10Activity.computeLevel("dvvee");
    }
}
