/*
 * Shows one screen, calling computeValue with a timezone int and a label before inflating the
 * layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yrdloxq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-54329363, "ywjn");
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_yrdloxq24);
    }

    /**
     * The timezone and label are ignored, so any input, including a null label, yields the same
     * double.
     */
    public static double computeValue(int timezone, String label) {
        return 0.11704075694717653;
    }
}
