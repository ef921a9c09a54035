/*
 * Shows one fixed layout when the screen is created, after calling a helper whose returned number
 * is not kept.
 */
package junk2.fjpw3.xwktfp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tyrtwjy1Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same constant every time.
     */
    public static double scaleLabel(String text,  
    double scale, String label) {
        return(0.5636457023090441);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("fvf", 0.16592678307853326, "bifua");
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_tyrtwjy1);
    }

}
