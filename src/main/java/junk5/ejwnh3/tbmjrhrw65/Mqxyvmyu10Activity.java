/*
 * Defines an activity that calls an int helper on two strings and a float before setting its
 * layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mqxyvmyu10Activity extends Activity {

    /**
     * Returns one fixed int; null strings would not fail, because neither is dereferenced.
     */
    public static int computeIntFourteen(String aString, float aFloat, String aString1) {
        return 850747541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFourteen("ujhgugevob", 0.37110704F, "soskprgsfb");
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_mqxyvmyu10);
    }

}
