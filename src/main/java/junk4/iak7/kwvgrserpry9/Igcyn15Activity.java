/*
 * Activity that calls convertScale, discards its double result, then sets its layout; convertScale
 * returns one constant and never reads delta.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Igcyn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.7080162F);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_igcyn15);
    }

    public static double convertScale(float delta) {
        return 0.529246247747865;
    }

}
