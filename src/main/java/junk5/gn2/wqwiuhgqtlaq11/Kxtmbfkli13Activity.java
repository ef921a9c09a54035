/*
 * Calls baseRate when created, ignores the double it returns, then shows this activity's layout.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kxtmbfkli13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_kxtmbfkli13);
    }


    /**
     * Takes no input and returns one constant.
     */
    static public double baseRate() {
        return 0.5671654747048216d;
    }

}
