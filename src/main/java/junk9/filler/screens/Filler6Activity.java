package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8646166751798707);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_cfmcfqi6);
    }

    /**
     * Returns a fixed long for any input, even NaN or infinity; no state changes.
     */
    public static long computeValue(double value) {
        return -7105304904965300036L;
    }
}
