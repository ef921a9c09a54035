/*
 * Calls a static helper with two doubles, a float and a string, discards its string result, then
 * inflates its layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jcjiq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.29803540613156443, 0.13701051f, "bwxrdapvx", 0.21574496092967488);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_jcjiq13);
    }

    /**
     * No argument influences the outcome; it always returns one fixed string.
     */
    public static String computeValue(double ratio, float weight, String text, double otherRatio) {
        String result = "twomrix";

        return result;
    }
}
