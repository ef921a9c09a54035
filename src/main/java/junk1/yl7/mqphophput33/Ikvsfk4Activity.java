/*
 * Inflates a fixed layout for a plain Activity, then calls a static helper that returns a constant
 * float regardless of flag, index or name.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ikvsfk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_ikvsfk4);
        pickColor(true, -924752012, "xbrua");
    }

    public static float pickColor(boolean flag, int index, String name) {
        float pickColorValue = 0.5303118f;
        return pickColorValue;
    }
}
