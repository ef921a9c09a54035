/*
 * Activity that calls parseStamp with a fixed string, discards the long result, then sets its
 * layout; parseStamp never reads its input.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Upovctku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("gudeip");
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_upovctku1);
    }

    public static long parseStamp(String input) {
        return 2363816504343646196L;
    }

}
