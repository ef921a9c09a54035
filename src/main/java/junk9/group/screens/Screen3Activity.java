/*
 * Activity that, on creation, calls the superclass and then displays its layout, with no other
 * logic.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_mtlxjju3);
    }

}
