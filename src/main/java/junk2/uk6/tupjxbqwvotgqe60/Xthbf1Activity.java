/*
 * Displays one screen; on creation it calls a static helper with two doubles before inflating its
 * layout resource.
 */
package junk2.uk6.tupjxbqwvotgqe60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xthbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.8009338547491217,0.6939701492875232);

        setContentView(R.layout.junk2_uk6_tupjxbqwvotgqe60_activity_xthbf1);

    }

    /**
     * Returns the same negative int for any pair of doubles, NaN included.
     */
    public static int computeBucket(double amount,double otherAmount) {
        return -1605556004;
    }
}
