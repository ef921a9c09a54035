/*
 * An activity that inflates its layout, then calls a static helper with four arguments.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mhykgwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_mhykgwu1);
        getCaption("drisgjuhq",0.6844050017994558,-1566515872730664089L,-1958984076);
    }
    /**
     * Returns the same string for any label, step, length or radius, and accepts a null label
     * because the label is never read.
     */
    public static String getCaption(String label,double step,long length,int radius){
        return "sxfdock";
    }
}
