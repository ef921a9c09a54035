package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_ufpnlkuv19);
        computeValue("ofbwdgtf",-1910866267,0.46160638F,true);
    }

    /**
     * Ignores all four arguments, a null string included, and always returns false.
     */
    public static boolean computeValue(String string, int value1, float value2, boolean bool) {
        return false;
    }
}
