/*
 * Activity that passes fixed values to a static log hook during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LogActivity extends Activity {

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void writeLog(int level, float time, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLog(196309360, 0.31604916F, "gfgwrudoah");
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_menptxkkk25);
    }

}
