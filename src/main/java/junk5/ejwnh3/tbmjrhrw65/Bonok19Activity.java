/*
 * Defines an activity whose onCreate calls a boolean helper on a string and a long, then sets its
 * layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bonok19Activity extends Activity {

    /**
     * Always returns true, whatever string or long is passed.
     */
    public static boolean computeBooleanTwo(String aString, long aLong) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanTwo("qnvmfrse", 8439608035990404806L);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_bonok19);
    }

}
