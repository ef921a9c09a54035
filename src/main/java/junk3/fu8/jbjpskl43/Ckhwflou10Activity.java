/*
 * Activity screen that, on creation, runs the base Activity setup and then inflates its own layout
 * resource.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ckhwflou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_ckhwflou10);
    }

}
