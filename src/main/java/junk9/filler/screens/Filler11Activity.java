package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.192877f);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_kvnpogjpy11);

    }

    /**
     * Ignores the float, NaN included, and always returns the same int constant.
     */
    public static int computeValue(float value) {
        return -522909944;
    }
}
