package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_fkhvkyxwg13);
    }

    /**
     * Takes no input and always returns true; calling it changes no state.
     */
    public static boolean computeValue() {
        return true;
    }
}
