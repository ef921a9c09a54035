/*
 * Activity that sets its own layout, then calls getIdentifier while being created.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lmdggldms20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_lmdggldms20);
        getIdentifier();
    }

    /**
     * Takes nothing and returns the same negative long on each call.
     */
    public static long getIdentifier() {
        return -2377326087801986494L;
    }
}
