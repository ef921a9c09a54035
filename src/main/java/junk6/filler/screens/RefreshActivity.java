/*
 * Displays one layout screen after calling refresh, whose body is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first.
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_jdqjdw8);
    }

    public static void refresh() {
    }
}
