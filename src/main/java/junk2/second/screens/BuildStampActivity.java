/*
 * Activity that reads a static stamp value during creation, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BuildStampActivity extends Activity {

    /**
     * Returns the same long constant on every call.
     */
    public static long getBuildStamp() {
        return 9126747267564850222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildStamp();
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_grblffpn9);
    }

}
