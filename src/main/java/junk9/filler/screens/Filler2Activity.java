package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,false);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_xfhjf2);
    }

    /**
     * Returns the same string for all four flag combinations; no state is read or written.
     */
    public static String computeValue(boolean bool1, boolean bool2) {
        return "juit";
    }
}
