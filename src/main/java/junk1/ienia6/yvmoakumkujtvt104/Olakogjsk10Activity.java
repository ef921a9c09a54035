/*
 * Android screen that on creation reads a fixed float scale from a static method, then inflates
 * its layout; the scale is not kept.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Olakogjsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_olakogjsk10);
    }

    public static float readScale() {
        return 0.6526584f;
    }

}
