/*
 * Calls a static boolean check, ignores the answer, and then sets its layout regardless of it.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jhcdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jhcdr3Activity.checkAccess(0.2722845908507556, 0.54007655F, 1721824353252591652L, "gojcimc");
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_jhcdr3);
    }

    /**
     * Answers false for every input; none of the four arguments is read.
     */
    public static boolean checkAccess(double level, float threshold, long token, String name) {
        return false;
    }
}
