/*
 * Calls getRatio on creation, before setting the content view, and getRatio reads no state.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_erfhbocg6);
    }

    /**
     * Always returns the same double constant, using no arguments or fields.
     */
    public static double getRatio() {
        return 0.23348606081806134;
    }

}
