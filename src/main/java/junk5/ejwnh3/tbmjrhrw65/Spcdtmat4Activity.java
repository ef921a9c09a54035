/*
 * Defines an activity that calls a boolean helper with a string, a long and two flags before
 * inflating its layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Spcdtmat4Activity extends Activity {

    /**
     * Always returns true, whatever the four arguments are.
     */
    public static boolean computeBooleanTwenty(String aString, long aLong, boolean aBoolean, boolean aBoolean1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanTwenty("hrb", 3782916221180865602L, true, true);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_spcdtmat4);
    }

}
