/*
 * Activity screen that sets its content view and then calls a parameterless factor helper.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ymxinuug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_ymxinuug11);
        computeFactor();
    }
    /**
     * Returns a fixed double and has no fields or inputs, so every call gives the same value.
     */
    public static double computeFactor(){
        return 0.6386484009709306;
    }
}
