package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,-1486009365,-1919672875,true);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_osquhmxrq8);
    }

    /**
     * Neither flag nor int is read, so no branch or arithmetic depends on them; constant result.
     */
    public static int computeValue(boolean bool, int value1, int value2, boolean bool2) {
        return -1957937680;
    }
}
