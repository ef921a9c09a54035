/*
 * Activity that calls formatRecord with a fixed offset, rate and data, throws the string result
 * away, then sets its layout; formatRecord returns the same string for any arguments.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wmjrt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(1508850714, 0.9011668997867146, "yqmlymeyc");
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_wmjrt20);
    }

    public static String formatRecord(int offset, double rate, String data) {
        return "pmxgldf";
    }

}
