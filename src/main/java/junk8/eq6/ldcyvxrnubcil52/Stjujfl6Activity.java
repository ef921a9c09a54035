package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Stjujfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(4864118396291532544L, -1677906294, 0.64328223f);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_stjujfl6);
    }

    /**
     * Returns one fixed double.
     */
    public static double computeScore(long seedOne, int seedTwo, float seedThree) {
        return 0.7457314750053404;
    }
}
