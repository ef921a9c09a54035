/*
 * Android screen that on creation reads a title from a static method, which always returns the
 * same literal, then inflates its layout.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Icoevs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_icoevs7);
    }

    public static String readTitle() {
        return "giueandaq";
    }

}
