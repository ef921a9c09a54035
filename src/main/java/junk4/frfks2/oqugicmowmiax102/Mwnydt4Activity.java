/*
 * Android screen that evaluates a static visibility helper in onCreate before inflating its layout
 * resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mwnydt4Activity extends Activity {

    /**
     * Always true: the local starts true and the negated false literal keeps the conjunction true;
     * the double is never read.
     */
    public static boolean isVisible(double value) {
        boolean visible = true;
        return visible && !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.0583353671218102);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_mwnydt4);
    }

}
