/*
 * An activity that calls indexOfBucket with a fixed value, then sets its layout.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ycglq10Activity extends Activity {
    /**
     * Gives the same negative int for any value, NaN included.
     */
    public static int indexOfBucket(double value) {
        return -625490059;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfBucket(0.940386695135726);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_ycglq10);
    }
}
