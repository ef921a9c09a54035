/*
 * Defines an activity that calls a boolean helper taking a float and an int before inflating its
 * layout resource.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ccwqmgvw8Activity extends Activity {

    /**
     * Returns false for every input, so a negative int is no special case.
     */
    public static boolean computeBooleanThree(float aFloat, int anInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanThree(0.16571802F, -920564663);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_ccwqmgvw8);
    }

}
