/*
 * Shows one screen, calling computeValue with one int before inflating the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lseiqtbwn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1287605795);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_lseiqtbwn14);
    }

    /**
     * The version is ignored, so any int, negative or zero, gives the same double.
     */
    public static double computeValue(int version) {
        return 0.5457349729200279;
    }
}
