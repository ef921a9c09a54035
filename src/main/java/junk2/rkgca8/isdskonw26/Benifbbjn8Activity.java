/*
 * Displays one screen: on creation it runs the base Activity setup first, then inflates its own
 * layout resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Benifbbjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_benifbbjn8);

    }
}
