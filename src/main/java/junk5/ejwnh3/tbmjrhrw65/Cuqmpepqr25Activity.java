/*
 * Defines an activity that sets its layout and then calls a parameterless boolean helper.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cuqmpepqr25Activity extends Activity {

    /**
     * Always returns false, and it neither reads nor changes any state.
     */
    public static boolean computeBooleanFour() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_cuqmpepqr25);
        computeBooleanFour();
    }

}
