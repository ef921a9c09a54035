/*
 * Inflates its layout first and only then calls a static helper with a string, an int and a long.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanFromStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_leukkir24);

        computeBoolean("gubltijbmw", 1135902816, 8135812913777884326L);
    }


    /**
     * Returns true for any text, including null or empty, since the arguments are never examined.
     */
    public static boolean computeBoolean(String text, int intValue, long longValue) {
        return true;
    }

}
