package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5030001907152207,true,false);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_vnlep1);
    }

    /**
     * The double and both flags are ignored, so every call yields the same string literal.
     */
    public static String computeValue(double value, boolean bool1, boolean bool2) {
        return "tcpowcxfv";
    }
}
