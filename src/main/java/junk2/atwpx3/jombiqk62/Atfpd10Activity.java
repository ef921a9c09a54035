/*
 * Shows one screen from its layout resource, then calls a string check that always answers false.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Atfpd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_atfpd10);
        checkString("sdej");
    }
    /**
     * The text argument is never read, so null or empty input also gives false.
     */
    public static boolean checkString(String text){
        return false;
    }

}
