/*
 * Activity that sets its layout in onCreate, then calls checkLabel with a float, an int and a
 * string.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nuyyqlwkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_nuyyqlwkt11);
        checkLabel(0.17832094f, -988939232, "ylpk");
    }

    /**
     * Returns true, and ratio, limit and key go unread.
     */
    public static boolean checkLabel(float ratio, int limit, String key) { return true; }
}
