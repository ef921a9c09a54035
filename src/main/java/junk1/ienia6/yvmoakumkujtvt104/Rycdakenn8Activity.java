/*
 * Android screen that inflates its layout before calling a static level method; that method
 * returns one fixed float whatever its two ints and flag are.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rycdakenn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_rycdakenn8);
        computeLevel(-1775785138, false, -389593257);
    }

    public static float computeLevel(int value, boolean active, int score) {
        return 0.9435751f;
    }

}
