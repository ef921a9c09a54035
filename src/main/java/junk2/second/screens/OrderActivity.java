/*
 * Activity that sets its layout first, then calls a static order helper with a fixed item, id,
 * count and price.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OrderActivity extends Activity {

    /**
     * Returns a fixed long; arguments are ignored.
     */
    public static long submitOrder(String item, long id, int count, int price) {
        return 2679851982692679347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_lokhenaw0);
        submitOrder("cvnepfea", 408142274289195099L, 1022368445, 1937944923);
    }

}
