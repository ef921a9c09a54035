/*
 * Shows a layout-defined screen after calling a double check that always answers false.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qmpjctq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.4420147043255075);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_qmpjctq15);
    }
    /**
     * The value is not examined, so even NaN or infinity gives false.
     */
    public static boolean checkDouble(double value){
        return false;
    }

}
