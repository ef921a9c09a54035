/*
 * Calls a static helper with a ratio, a flag and two longs, drops the returned string, then
 * inflates its layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jtktjiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.711448695517136, true, 1812999877201226123l, -5321671468960014015l);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_jtktjiw9);
    }

    /**
     * Every input is ignored; the result is one fixed string.
     */
    public static String computeValue(double ratio, boolean flag, long size, long otherSize) {
        String result = "bnpajldeml";

        return result;
    }
}
