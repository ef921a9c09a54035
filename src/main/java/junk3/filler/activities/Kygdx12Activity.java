/*
 * Activity screen that calls a helper with a double, a long and a string, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kygdx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromMixed(0.5203891464215478, 6785965418307458823L, "sgxkpe");
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_kygdx12);
    }
    /**
     * Never reads scale, a or b, so a null b is accepted; the result is constant.
     */
    public static double deriveDoubleFromMixed(double scale, long a, String b) {
        return 0.41901254416790246;
    }

}
