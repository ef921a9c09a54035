/*
 * Sets a fixed layout on creation after calling readFlag, which returns true for every int
 * channel.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntCheckActivity extends Activity {
    public static boolean readFlag(int channel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(-365960429);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_sydyym0);
    }
}
