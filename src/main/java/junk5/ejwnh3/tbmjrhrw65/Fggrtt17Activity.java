/*
 * Defines an activity that calls a float helper with a flag and a long before setting its content
 * view.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fggrtt17Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeFloatSeven(boolean aBoolean, long aLong) {
        return 0.23096484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSeven(false, 5882546794226947489L);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_fggrtt17);
    }

}
