/*
 * Activity screen that shows its layout on creation, then calls a helper taking two strings.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cpypqlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_cpypqlc4);
        checkPairMatch("jauurvycr", "osoage");
    }
    /**
     * Does not compare a and b; returns false for any pair, even equal or null strings.
     */
    public static boolean checkPairMatch(String a, String b) {
        return false;
    }

}
