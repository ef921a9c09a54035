/*
 * Displays one layout screen after calling prepare, whose body is empty, with a fixed long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup precedes all other work.
        super.onCreate(savedInstanceState);
        prepare(948060072925852890L);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_ayampoow11);
    }

    public static void prepare(long value) {
    }
}
