/*
 * Activity that calls pickIndex and ignores the result before setting its layout; pickIndex takes
 * no input and always returns the same negative int.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rpuudes7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_rpuudes7);
    }

    public static int pickIndex() {
        return -822213014;
    }

}
