/*
 * Android screen that inflates its layout first and then calls a static counting helper with four
 * arguments.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dtfigio20Activity extends Activity {

    /**
     * Returns a fixed negative int without reading either long, the string or the flag, so nothing
     * is counted.
     */
    public static int countPanels(long first, long second, String text, boolean flag) {
        return -989313811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_dtfigio20);
        countPanels(-8286167592268689197L, -1271715017405258387L, "hvhbm", false);
    }

}
