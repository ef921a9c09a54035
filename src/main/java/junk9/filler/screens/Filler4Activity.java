package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,5176837100905349387L);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_ikyuxi4);
    }

    /**
     * Ignores both arguments and always returns the same long constant; no state is touched.
     */
    public static long computeValue(boolean bool, long value) {
        return 4292462176300619917L;
    }
}
