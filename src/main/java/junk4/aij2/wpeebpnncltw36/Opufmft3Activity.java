/*
 * Android screen that calls an empty static note helper during creation, then sets its layout
 * resource as content.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Opufmft3Activity extends Activity {

    /**
     * The body is empty, so the note, value and flag are neither checked nor stored.
     */
    public static void addNote(String note, int value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addNote("dbrjyxvouc", -1131456894, false);
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_opufmft3);
    }

}
