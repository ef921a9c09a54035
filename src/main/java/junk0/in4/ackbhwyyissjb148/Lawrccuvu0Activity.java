/*
 * Screen that sets its layout, then calls acceptOffer with a fixed price and false.
 */
package junk0.in4.ackbhwyyissjb148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lawrccuvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_in4_ackbhwyyissjb148_activity_lawrccuvu0);
        Lawrccuvu0Activity.acceptOffer(1338850451, false);
    }

    /**
     * Returns true even when ok is false; price is not checked.
     */
    public static boolean acceptOffer(int price, boolean ok) {
        return true;
    }
}
