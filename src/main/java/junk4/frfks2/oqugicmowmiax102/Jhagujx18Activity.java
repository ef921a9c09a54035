/*
 * Android screen that calls a static marker helper during creation and then inflates its layout
 * resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jhagujx18Activity extends Activity {

    /**
     * Returns a fixed int; the id, factor and label do not influence it, so a null label is
     * accepted.
     */
    public static int placeMarker(long id, float factor, String label) {
        return -1035108620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(-7664754984728095391L, 0.9894538f, "yopmce");
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_jhagujx18);
    }

}
