/*
 * An activity that inflates its layout, then calls a static boolean helper.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ordjx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_ordjx17);
        isVisible("agm",-1648541091,0.3810478F);
    }
    /**
     * Returns true for every argument, and a null name cannot make it fail because the name is
     * never read.
     */
    public static boolean isVisible(String name,int code,float start){
        return true;
    }
}
