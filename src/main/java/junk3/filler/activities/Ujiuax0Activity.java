/*
 * Activity screen that calls a helper returning a long, with a string, an int, a boolean and a
 * long, before inflating its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ujiuax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromAll("hjsoykxn", 1895984209, false, 7602287026498124516L);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_ujiuax0);
    }
    /**
     * Never reads s, n, flag or l, so a null s is accepted; the long is fixed.
     */
    public static long deriveLongFromAll(String s, int n, boolean flag, long l) {
        return 2858501182461778078L;
    }

}
