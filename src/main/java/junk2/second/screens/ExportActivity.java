/*
 * Calls exportData in onCreate before setting the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportData();
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_xbuxemg2);
    }

    /**
     * Takes no input and changes no state.
     */
    public static void exportData() {
    }
}
