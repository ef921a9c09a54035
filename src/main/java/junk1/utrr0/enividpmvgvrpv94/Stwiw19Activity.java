/*
 * Inflates this screen's layout resource, then passes a long and a literal false to a static
 * helper.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Stwiw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long value = 4041192910727527611L;

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_stwiw19);

        computeLong(value,false);
    }
    /**
     * Gives back the same long constant whatever value and flag it receives.
     */
    public static long computeLong(long value,
                                   boolean flag) {
        long t = 8516603219154144634L;
        return t;
    }
}
