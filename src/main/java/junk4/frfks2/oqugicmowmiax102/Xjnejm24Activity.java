/*
 * Android screen that calls a static summary builder with four arguments during creation and then
 * inflates its layout resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xjnejm24Activity extends Activity {

    /**
     * Returns a string literal; the value, both strings and the flag are not combined, so nulls
     * are tolerated and the summary never changes.
     */
    public static String buildSummary(double value, String first, boolean flag, String second) {
        String summary = "gytd";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5556702094645187, "hyvkmi", false, "xjghkohjaa");
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_xjnejm24);
    }

}
