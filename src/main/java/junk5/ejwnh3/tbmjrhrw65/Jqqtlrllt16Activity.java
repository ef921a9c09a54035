/*
 * Defines an activity that calls a parameterless long helper before setting its layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jqqtlrllt16Activity extends Activity {

    /**
     * Always returns the same fixed long.
     */
    public static long computeLongNine() {
        return 4342807628793164987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongNine();
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_jqqtlrllt16);
    }

}
