/*
 * Defines an activity that sets its layout first, then calls an int helper and discards what it
 * returns.
 */
package junk5.ad3.xnwohovvbk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fbcliyc4Activity extends Activity {

    /**
     * Returns one constant int regardless of the long and float passed.
     */
    public static int computeIntOne(long aLong, float aFloat) {
        return 1791039056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ad3_xnwohovvbk44_activity_fbcliyc4);
        computeIntOne(7830672515035253495L, 0.91548645F);
    }

}
