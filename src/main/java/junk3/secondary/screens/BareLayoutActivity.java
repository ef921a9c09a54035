/*
 * Sets a single fixed layout as the content view when the activity is created, and does nothing
 * else.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_jggbh5);
    }
}
