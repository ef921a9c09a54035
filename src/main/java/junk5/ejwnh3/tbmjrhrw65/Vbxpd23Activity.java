/*
 * Defines an activity that calls a parameterless float helper and then sets its content view.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vbxpd23Activity extends Activity {

    /**
     * Always returns the same float constant.
     */
    public static float computeFloatTwentyOne() {
        return 0.95067555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatTwentyOne();
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_vbxpd23);
    }

}
