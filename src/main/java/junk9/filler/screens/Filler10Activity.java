package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_vbswyntxv10);
    }

    /**
     * Takes no input and always returns the same non-null string literal.
     */
    public static String computeValue() {
        return "wumg";
    }
}
