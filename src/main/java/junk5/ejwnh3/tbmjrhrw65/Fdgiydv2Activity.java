/*
 * Defines an activity that inflates its layout and then calls a boolean helper taking no
 * arguments.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fdgiydv2Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean computeBooleanSix() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_fdgiydv2);
        computeBooleanSix();
    }

}
