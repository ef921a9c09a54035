/*
 * Android screen that inflates its layout first and only then calls a static stamp method; that
 * method returns one fixed long, ignoring its value and flag.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mjcxpcsvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_mjcxpcsvu9);
        computeStamp(-1250318303664316760L, true);
    }

    public static long computeStamp(long value, boolean update) {
        return 7296710869821243822L;
    }

}
