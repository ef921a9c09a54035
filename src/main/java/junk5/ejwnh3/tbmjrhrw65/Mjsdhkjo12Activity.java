/*
 * Defines an activity that calls a parameterless double helper and then inflates its layout
 * resource.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mjsdhkjo12Activity extends Activity {

    /**
     * Always returns one constant double.
     */
    public static double computeDoubleThirteen() {
        return 0.5627571645642275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleThirteen();
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_mjsdhkjo12);
    }

}
