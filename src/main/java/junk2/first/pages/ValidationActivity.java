/*
 * Calls isValid with a fixed code, adjustment and label in onCreate, before setting the content
 * view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(4483834931533013130L, 0.32498848F, "boaxnf");
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_mpuully3);
    }

    /**
     * Reports true for every input, including a null label.
     */
    public static boolean isValid(long code, float adjust, String label) {
        return true;
    }

}
