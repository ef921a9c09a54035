/*
 * Screen that calls mixHash with fixed int and double arguments, then inflates its layout.
 */
package junk0.in4.ackbhwyyissjb148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Acmknw5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Acmknw5Activity.mixHash(-194242621, 0.6894726734826517, -1676654101, -1150935799);
        setContentView(R.layout.junk0_in4_ackbhwyyissjb148_activity_acmknw5);
    }

    /**
     * No mixing is done: the four inputs are ignored and the same negative int is returned.
     */
    public static int mixHash(int seedVal, double ratioVal, int nodeVal, int leafVal) {
        return -939454733;
    }
}
