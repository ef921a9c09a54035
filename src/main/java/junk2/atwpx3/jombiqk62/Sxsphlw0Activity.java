/*
 * Sets its layout resource as the screen, then calls an empty static method.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sxsphlw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_sxsphlw0);
        doNothing();
    }
    public static void doNothing(){

    }

}
