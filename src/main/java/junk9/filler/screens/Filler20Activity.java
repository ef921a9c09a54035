package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_qmfimpdkd20);
        // Runs after setContentView, but it has no side effects, so moving it earlier changes
        // nothing.
        computeValue("lxdsx",0.2795272226366844);
    }

    public static double computeValue(String string, double value) {
        return 0.35432129565987736;
    }
}
