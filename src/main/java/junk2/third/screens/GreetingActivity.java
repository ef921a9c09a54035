/*
 * Activity that sets its layout first, then calls a static greeting builder with fixed arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class GreetingActivity extends Activity {

    /**
     * Returns a fixed string for any hour or formality.
     */
    public static String buildGreeting(float hour, boolean formal) {
        return "ygmkkcwqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_mhdyack3);
        buildGreeting(0.31873512F, false);
    }

}
