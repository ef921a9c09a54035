/*
 * Displays one screen; on creation it calls a static check with four arguments, then inflates its
 * layout resource.
 */
package junk2.uk6.tupjxbqwvotgqe60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rvjra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("csktvtv",false,0.02015549F,-3971855069272913719L);

        setContentView(R.layout.junk2_uk6_tupjxbqwvotgqe60_activity_rvjra4);

    }

    /**
     * Returns true for every input, null text included, since no argument is read.
     */
    public static boolean isAllowed(String text,boolean flag,float fraction,long longValue) {
        return true;
    }
}
