package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_nrktsdm9);
    }

    /**
     * Takes no input and always returns the same int; calling it has no effect.
     */
    public static int computeValue(){
        return  1496240503;
    }
}
