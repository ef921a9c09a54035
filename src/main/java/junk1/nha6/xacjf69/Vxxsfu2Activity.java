/*
 * An activity that calls a static helper with one float, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vxxsfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.23253173F);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_vxxsfu2);
    }
    /**
     * Returns one fixed float, whatever size is given.
     */
    public static float getGain(float size){
        return 0.55094445F;
    }
}
