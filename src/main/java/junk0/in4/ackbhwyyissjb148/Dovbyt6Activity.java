/*
 * Screen that sets its layout, then calls matchPattern with fixed arguments.
 */
package junk0.in4.ackbhwyyissjb148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dovbyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_in4_ackbhwyyissjb148_activity_dovbyt6);
        Dovbyt6Activity.matchPattern("ermkggofq", 1815419100, "fku", 0.652331f);
    }

    /**
     * Returns true for any key, limit, state and scale, including null strings, since none is
     * read.
     */
    public static boolean matchPattern(String key, int limit, String state, float scaleVal) {
        return true;
    }
}
