/*
 * Android screen that inflates its layout, then calls a static span method with a long, a double
 * and a float; the method returns one fixed long.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xyrng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_xyrng12);
        computeSpan(765181604985210118L, 0.009244133057171755, 0.3428532f);
    }

    public static long computeSpan(long index, double total, float scale) {
        return 375567796987242617L;
    }

}
