/*
 * Picks a label through a helper before showing its layout; the chosen label is not displayed or
 * stored.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jkpypw2Activity extends Activity {

    /**
     * Prefix and flag are both ignored, so true and false, or a null prefix, yield the same
     * string.
     */
    public static String selectLabel(String prefix,  
    boolean flag) {
        return("uxpce");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel("gjxkudygux", true);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_jkpypw2);
    }

}
