/*
 * Activity screen whose onCreate calls a static scale helper with fixed arguments before inflating
 * its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Anygpfooy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale("jhtcl",0.0909798083332164,35586579,"lkv");
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_anygpfooy9);
    }
    /**
     * Returns one fixed float whatever unit, zoom, width or legend is passed, and accepts null
     * strings because none is read.
     */
    public static float computeScale(String unit,double zoom_level,int screen_width,String legend){
        return 0.0105775595F;
    }
}
