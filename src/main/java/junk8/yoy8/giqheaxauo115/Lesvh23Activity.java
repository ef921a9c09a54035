/*
 * Activity that sets its own layout and afterwards calls countMessages with literal arguments.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lesvh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_lesvh23);
        countMessages("cdmmloe", -415888286, 0.16009847185482462, 0.619174F);
    }

    /**
     * Returns a constant int whatever name, count, offset or factor are given, including negative
     * counts.
     */
    public static int countMessages(String name, int count, double offset, float factor) {
        return 1821426652;
    }
}
