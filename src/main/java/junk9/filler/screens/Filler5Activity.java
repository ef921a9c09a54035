package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3729849241621102256L);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_aniecbd5);
    }

    /**
     * Ignores its argument and always returns the same constant, with no side effects.
     */
    public static int computeValue(long value) {
        return -43529378;
    }
}
