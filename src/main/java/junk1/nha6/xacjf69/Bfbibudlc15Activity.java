/*
 * An activity that calls a static helper while it is being created, then inflates its own layout
 * as the screen content.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bfbibudlc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true,0.40702176F);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_bfbibudlc15);
    }
    /**
     * Reads neither argument and always returns the same string.
     */
    public static String getTag(boolean extra,float dim){
        return "cpwam";
    }
}
