/*
 * Inflates the layout and then asks a static helper for a label whose value is not kept.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iyhlekf7Activity extends Activity {

    /**
     * All three floats are ignored, and the returned string is the same fixed literal on every
     * call.
     */
    public static String buildLabel(float value, float rate, float level) {
        return "apyxdhg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_iyhlekf7);
        Iyhlekf7Activity.buildLabel(0.7801835f,0.61279184f,0.7974593f);
    }
}
