package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.21653340283870526,"yea");
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_bkwcuine3);
    }

    /**
     * Ignores both arguments, a null string included, and always returns the same constant.
     */
    public static double computeValue(double value, String string) {
        return 0.9823009157279924;
    }
}
