package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has initialised the activity.
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_stsxbgw7);
    }
}
