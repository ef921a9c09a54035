/*
 * Activity that passes false to a static visibility hook during creation, then sets its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ListVisibilityActivity extends Activity {

    /**
     * Empty body, so the flag changes nothing.
     */
    public static void setListVisible(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListVisible(false);
        setContentView(R.layout.junk2_dfw5_gifxadi126_activity_iajfoyk1);
    }

}
