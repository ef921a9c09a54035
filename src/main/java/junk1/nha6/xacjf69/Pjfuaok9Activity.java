/*
 * An activity that calls a static helper with no arguments, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pjfuaok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_nha6_xacjf69_activity_pjfuaok9);
    }
    /**
     * Always returns true.
     */
    public static boolean isReady(){
        return true;
    }
}
