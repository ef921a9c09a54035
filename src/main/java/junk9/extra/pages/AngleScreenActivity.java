/*
 * Displays one screen; onCreate calls updateAngle with a fixed double before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class AngleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAngle(0.3034673622123507);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_dibwflk3);
    }

    /**
     * The body is empty, so radius changes nothing.
     */
    public static void updateAngle(double radius) {
    }
}
