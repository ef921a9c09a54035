/*
 * Builds its screen from a layout resource after calling a helper that takes a long and an int and
 * returns an int.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sglpuhrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLongInt(1772681540603887510L, -1028775317);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_sglpuhrc11);
    }
    /**
     * Neither argument affects the result, which is always one fixed int.
     */
    public static int intFromLongInt(long longValue, int intValue){
        return 1874984286;
    }

}
