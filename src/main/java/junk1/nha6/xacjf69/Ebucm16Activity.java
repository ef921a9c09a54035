/*
 * An activity that calls a static helper while being created, then inflates its own layout as the
 * content view.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ebucm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-350909900);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_ebucm16);
    }
    /**
     * Returns one fixed float for any code.
     */
    public static float getRatio(int code){
        return 0.06895423F;
    }
}
