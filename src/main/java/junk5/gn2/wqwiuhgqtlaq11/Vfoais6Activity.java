/*
 * Calls describeCode before setting the layout and drops the string it returns.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vfoais6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeCode(-2011120740);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_vfoais6);
    }


    /**
     * Returns one fixed literal for every code, negative ones included.
     */
    static public String describeCode(int code) {
        return "gyxhakw";
    }

}
