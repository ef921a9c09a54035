/*
 * Calls refresh in onCreate before setting the content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_ovonvi12);
    }

    /**
     * Touches no fields and takes no arguments, so repeated calls have no effect.
     */
    public static void refresh() {
    }

}
