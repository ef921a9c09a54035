/*
 * Activity whose onCreate calls rankItems with a fixed dataset string and delta, throws away the
 * returned int, then sets its layout; rankItems reads neither argument.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Evulwjvyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems("ciqceabl", 0.1178881355014163);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_evulwjvyq17);
    }

    public static int rankItems(String dataset, double delta) {
        return 2064892854;
    }

}
