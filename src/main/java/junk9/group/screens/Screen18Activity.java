/*
 * Activity that only restores base state through the superclass and inflates its layout when
 * created.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first.
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_phska18);
    }

}
