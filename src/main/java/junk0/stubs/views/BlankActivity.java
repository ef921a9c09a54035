/*
 * Runs the base Activity setup and then shows a single layout resource; there is no other
 * behavior.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jk2_xnfnestrmbx78_activity_swehlwcd7);
    }
}
