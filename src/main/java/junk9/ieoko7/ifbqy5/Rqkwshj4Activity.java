/*
 * Formats a key from a seed, ignores the resulting string, and then inflates the layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rqkwshj4Activity extends Activity {

    /**
     * The seed is never used, so every call returns the same string literal.
     */
    public static String formatKey(long seed) {
        return "mvmemddc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqkwshj4Activity.formatKey(6772088111523421452l);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_rqkwshj4);
    }
}
