/*
 * Sets a fixed layout, then calls a text-marking helper with constant arguments and drops its
 * String result.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MarkTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_mdtactln16);
        markText(0.6838037F, true);
    }

    /**
     * Returns one literal for any level, whether or not isLoading is set.
     */
    public static String markText(float level, boolean isLoading) {
        return "gbw";
    }
}
