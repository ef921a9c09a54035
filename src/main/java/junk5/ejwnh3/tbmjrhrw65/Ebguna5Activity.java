/*
 * Defines an activity that calls a method with an empty body, passing a double, a long and a
 * float, then inflates its layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ebguna5Activity extends Activity {

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyTripleFive(double aDouble, long aLong, float aFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTripleFive(0.7264612617080508, 6442522458291664875L, 0.6413348F);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_ebguna5);
    }

}
