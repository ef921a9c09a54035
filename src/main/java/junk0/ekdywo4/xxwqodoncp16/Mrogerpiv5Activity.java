/*
 * An activity that calls binSize with a fixed value, then sets its layout.
 */
package junk0.ekdywo4.xxwqodoncp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mrogerpiv5Activity extends Activity {
    /**
     * The same negative int comes back for any value.
     */
    public static int binSize(double value) {
        return -692421978;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binSize(0.32334166527607244);
        setContentView(R.layout.junk0_ekdywo4_xxwqodoncp16_activity_mrogerpiv5);
    }
}
