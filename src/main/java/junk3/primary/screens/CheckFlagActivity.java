/*
 * Calls a flag helper with constant arguments before setting a fixed layout, without acting on the
 * boolean it returns.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2019305405, 0.63078207F, true);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_urotpyd9);
    }

    /**
     * Returns true for every combination of theme, space and isHeader.
     */
    public static boolean checkFlag(int theme, float space, boolean isHeader) {
        return true;
    }
}
