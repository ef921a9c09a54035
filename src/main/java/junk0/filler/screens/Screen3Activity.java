/*
 * Sets one fixed layout as the content when the activity is created, and keeps no state or other
 * behavior.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_jeriln3);
    }
}
