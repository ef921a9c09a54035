package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2090520709824914785L,"githpoab","bdnxjftiub",0.42746136725540007);
        setContentView(R.layout.junk9_jaayiy7_fkadkbbj67_activity_mqdaa14);
    }

    /**
     * All four arguments are ignored, so null strings are accepted; the returned int never varies.
     */
    public static int computeValue(long value1, String string1, String string2, double double1) {
        return 784423987;
    }
}
