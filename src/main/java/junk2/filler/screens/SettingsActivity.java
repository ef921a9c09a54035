/*
 * An Android screen that passes four fixed values to an empty static method before inflating its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySettings(-2920108658229329729l, 0.4518710243520643, "pnm", 0.3431863116578687);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_sedtahgrf11);
    }
    /**
     * Empty body: nothing is stored or applied, so the call in onCreate has no effect.
     */
    public static void applySettings(long value, double d, String str, double d2){
    }
}
