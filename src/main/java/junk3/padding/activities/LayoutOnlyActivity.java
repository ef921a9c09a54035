/*
 * Sets a fixed layout on creation and does nothing else; unlike the other activities, it has no
 * readFlag step.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_gsmlprkl24);
    }
}
