package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("mgfkjkcoc");
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_nkkpupdfv16);
    }

    /**
     * Ignores the string, null included, and always returns the same non-null literal.
     */
    public static String computeValue(String string) {
        return "ksd";
    }
}
