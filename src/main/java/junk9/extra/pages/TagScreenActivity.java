/*
 * Displays one screen; onCreate calls buildTag with a flag and a long before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TagScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 2768104135292313025L);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_gpdiyhl17);
    }

    /**
     * Returns the same string literal whatever value and code are.
     */
    public static String buildTag(boolean value, long code) {
        return "ypgnagv";
    }
}
