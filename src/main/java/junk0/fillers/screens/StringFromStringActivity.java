/*
 * Inflates the layout first, then calls a static helper with a string, an int and a double.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringFromStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_gxubphnn1);

        computeString("jcjmhf", 236606737, 0.6363148238371589);
    }


    /**
     * Returns a fixed string that does not depend on the input text; a null or empty argument
     * gives the same result.
     */
    public static String computeString(String text, int intValue, double doubleValue) {
        return "svnuhyw";
    }

}
