/*
 * Passes three strings and a ratio to a count helper, drops the int result, and then sets a fixed
 * layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SpecCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        specCount("etvabfjbg", 0.03560561F, "nweynnqnnc", "ndpw");
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_vtmssxq7);
    }

    /**
     * Returns one negative constant and reads none of the strings, so nulls are accepted.
     */
    public static int specCount(String state, float ratio, String theme, String name) {
        return -258732996;
    }
}
