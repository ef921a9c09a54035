/*
 * Sets a fixed layout as the content, then calls computeRate after the view is in place.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_ucmigvib5);
        computeRate("mxaaidq", false);
    }

    /**
     * Ignores both the string and the flag and returns the same constant each call; onCreate
     * ignores the value.
     */
    public static double computeRate(final String input, final boolean bCheckPath) {
        final double output = 0.3743167561554205;
        return output;
    }
}
