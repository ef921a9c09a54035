/*
 * Activity that calls a static label builder with fixed parts during creation, then sets its
 * layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LabelActivity extends Activity {

    /**
     * Returns a fixed string without reading its arguments.
     */
    public static String buildLabel(String prefix, int index, String suffix, long id) {
        return "mjfpmwhke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("schshrprhc", 1191003424, "ybrg", -6449323955240938558L);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_cjqciwt2);
    }

}
