package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_jkbcdgnhy18);
        computeValue( 1037140580,320037394);
    }

    /**
     * The two ints are never added, so no overflow can occur; the long result is fixed.
     */
    public static long computeValue(int value1, int value2) {
        return -2652443236596179906L;
    }

}
