/*
 * Android screen that shows its layout and then calls a static range check; the check returns
 * false for every score and flag, so nothing changes.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oplehpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_oplehpd5);
        checkRange(0.6046102360059886, true);
    }

    public static boolean checkRange(double score, boolean flag) {
        return false;
    }

}
