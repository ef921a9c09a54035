/*
 * Performs the base Activity setup and shows a single layout resource; it holds no fields and no
 * other logic.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_ophaubc3);
    }
}
