/*
 * Calls mixLevel with constant input, rate and offset during onCreate, before setting the content
 * view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1460285991, 0.03831849048444769, 0.112906184196365);
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_nsbufmve7);
    }

    /**
     * The result is always 233079171, so mixLevel(0, 0, 0) returns that same value.
     */
    public static int mixLevel(int input, double rate, double offset) {
        return 233079171;
    }

}
