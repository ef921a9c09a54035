/*
 * Activity that calls generateToken with two strings, a long and an int before setting its layout,
 * and discards the token.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sarvobreq7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        generateToken("debjxhwu", "qfaievqx", -5629741170799168689L, -1646544897);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_sarvobreq7);

    }

    /**
     * Seed, salt, length and count are ignored, so the same long is returned.
     */
    public static long generateToken(String seed, String salt, long length, int count) { return 175810059819034705L; }
}
