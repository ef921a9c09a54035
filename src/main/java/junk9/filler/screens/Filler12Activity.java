package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("slf");
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_weghcvueg12);
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean computeValue(String string) {
        return false;
    }
}
