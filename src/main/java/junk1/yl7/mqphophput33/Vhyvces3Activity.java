/*
 * Inflates a fixed layout for a plain Activity, then calls a static parser that returns a constant
 * double without reading its text.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vhyvces3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_vhyvces3);
        parseWeight("lcfcbgfn");
    }

    public static double parseWeight(String text) {
        return 0.84021641601987;
    }
}
