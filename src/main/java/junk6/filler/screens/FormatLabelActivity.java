/*
 * Displays one layout screen, then calls formatLabel with a fixed long once the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_tkeffyk20);
        formatLabel(-2139085878431914274L);
    }

    /**
     * Every long value maps to the same string.
     */
    public static String formatLabel(long value) {
        return "rrdtyu";
    }
}
