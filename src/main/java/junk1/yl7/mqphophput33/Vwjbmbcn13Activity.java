/*
 * Inflates a fixed layout for a plain Activity, then calls a static helper that returns the same
 * double for every points value.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vwjbmbcn13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_vwjbmbcn13);
        scoreRank(606854860);
    }

    public static double scoreRank(int points) {
        return 0.9709727510741435;
    }
}
