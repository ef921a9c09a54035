/*
 * Displays a screen from its layout resource after calling applySetting once with a count, ratio
 * and flag.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yyempknji14Activity extends Activity {
    /**
     * Returns immediately, and the arguments are neither read nor kept.
     */
    public static void applySetting(int count, double ratio, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-1855791842, 0.7174552045149709, true);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_yyempknji14);
    }
}
