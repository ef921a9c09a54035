/*
 * Activity screen that, on creation, runs the base Activity setup and then inflates its own layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fdhrthi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_fdhrthi15);
    }

}
