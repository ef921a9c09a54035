/*
 * Activity that, on creation, calls deriveKey with fixed arguments and discards the result before
 * setting its layout; deriveKey ignores all four parameters and returns one long constant.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Andauel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("xikcdc", "bysfnjbt", 2063217943, 0.20017976F);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_andauel11);
    }

    public static long deriveKey(String dataset, String tag, int outputLen, float work) {
        return 2572881333038424825L;
    }

}
