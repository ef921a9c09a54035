/*
 * Activity that calls scoreText with a fixed flag and tag, discards the float, then sets its
 * layout; scoreText returns one constant regardless of either argument.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yjknogv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(true, "hqmhbrtqc");
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_yjknogv6);
    }

    public static float scoreText(boolean strict, String tag) {
        return 0.13906604F;
    }

}
