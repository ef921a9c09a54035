package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.42285714901810945);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_muprgkg17);
    }

    /**
     * Returns the same literal string for any double, so the result is never null.
     */
    public static String computeValue(double value) {
        return "fhfgtge";
    }
}
