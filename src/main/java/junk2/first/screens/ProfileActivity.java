/*
 * Activity that calls a static scaling helper during creation before setting its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ProfileActivity extends Activity {

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double scaleProfile(float scale, boolean enabled, int size) {
        return 0.32653183798090757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProfile(0.44044232F, false, 1944398212);
        setContentView(R.layout.junk2_dfw5_gifxadi126_activity_tcbaum3);
    }

}
