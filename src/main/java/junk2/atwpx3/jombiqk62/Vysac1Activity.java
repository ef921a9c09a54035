/*
 * Shows a layout-defined screen after calling a string check that always answers true.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vysac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringTrue("upkjtahmk");
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_vysac1);
    }
    /**
     * The text is never read, so null or empty strings also give true.
     */
    public static boolean checkStringTrue(String text){
        return true;
    }

}
