/*
 * An activity that calls tagRecord with fixed arguments and then inflates its layout; it has no
 * fields.
 */
package junk0.ekdywo4.xxwqodoncp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Twjtcm6Activity extends Activity {
    /**
     * Returns one constant string for any id, ratio, factor or flag.
     */
    public static String tagRecord(int id, double ratio, float factor, boolean flag) {
        return "kcqb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(1466717675, 0.7062988420189624, 0.8606377F, true);
        setContentView(R.layout.junk0_ekdywo4_xxwqodoncp16_activity_twjtcm6);
    }
}
