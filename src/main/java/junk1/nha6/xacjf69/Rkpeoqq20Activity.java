/*
 * An activity that calls a static boolean helper with a float and a flag, then inflates its
 * layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rkpeoqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9693001F,true);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_rkpeoqq20);
    }
    /**
     * Returns true for every limit and flag value.
     */
    public static boolean isActive(float limit,boolean flags){
        return true;
    }
}
