/*
 * Sets one layout on creation; beforehand it calls a float helper whose result is not stored.
 */
package junk2.fjpw3.xwktfp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uwftfn6Activity extends Activity {

    /**
     * None of the label, flag, offset or iteration arguments affect the result; it always returns
     * the same float.
     */
    public static float weighValue(String label,  
    boolean enabled,  int offset, long iteration) {
        return(0.15900338F);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ofwsdyvub", false, -1233515030, 4248255022501351667L);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_uwftfn6);
    }

}
