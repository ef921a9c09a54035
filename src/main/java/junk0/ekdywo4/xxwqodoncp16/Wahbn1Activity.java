/*
 * An activity that calls labelSample with a fixed double before setting its layout.
 */
package junk0.ekdywo4.xxwqodoncp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wahbn1Activity extends Activity {
    /**
     * Any value, including NaN, yields the same string.
     */
    public static String labelSample(double value) {
        return "jair";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSample(0.8230592572626643);
        setContentView(R.layout.junk0_ekdywo4_xxwqodoncp16_activity_wahbn1);
    }
}
