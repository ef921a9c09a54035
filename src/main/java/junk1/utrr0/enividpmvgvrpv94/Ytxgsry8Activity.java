/*
 * Inflates this screen's layout resource, then passes a string, a long, an int and a flag to a
 * static helper returning a float.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ytxgsry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        long longValue = -7735137326829819228L;
        final int intValue = -976518019;
        String text = "lqgjhkdrjf";

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_ytxgsry8);

        computeFloat(text,longValue,intValue,flag);
    }

    /**
     * The result is the same float for any input; a null text would not throw, as the body only
     * returns a constant.
     */
    public static float computeFloat(String text,
                                     long longValue,
                                     int intValue,
                                     boolean flag) {
        float f = 0.018117547F;
        return f;
    }
}
