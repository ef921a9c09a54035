/*
 * Android screen that calls a static name builder during creation and then inflates its layout
 * resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qgtvydngs12Activity extends Activity {

    /**
     * Builds nothing from the id or value; a string literal passes through two locals and is
     * returned, so every call gives identical text.
     */
    public static String buildName(long id, double value) {
        String name = "rmyi";
        String result = name;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-2187571653260072302L, 0.3192052716444833);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_qgtvydngs12);
    }

}
