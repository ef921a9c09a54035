/*
 * Activity that calls buildTitle, discards the returned string, then sets its layout; buildTitle
 * takes no input and returns one fixed string.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rbitv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_rbitv12);
    }

    public static String buildTitle() {
        return "xotolq";
    }

}
