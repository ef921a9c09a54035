/*
 * Inflates a fixed layout for a plain Activity after calling a static check that returns true for
 * every index passed.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fdttokgyx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(34645246);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_fdttokgyx5);
    }

    public static boolean isEnabled(int index) {
        return true;
    }
}
