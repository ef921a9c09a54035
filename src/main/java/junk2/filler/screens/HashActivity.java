/*
 * An Android screen that calls a static helper with a fixed long, drops the result, and inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashValue(-6320488498566030240l);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_plpnrqs6);
    }
    /**
     * Never reads value; every call returns the same int.
     */
    public static int hashValue(long value){
        return 1225816940;
    }
}
