/*
 * An activity in a second package that calls nameOfSlot, which returns a fixed string, before
 * inflating its layout.
 */
package junk0.ekdywo4.xxwqodoncp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gfpwn4Activity extends Activity {
    public static String nameOfSlot() {
        return "bcprno";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfSlot();
        setContentView(R.layout.junk0_ekdywo4_xxwqodoncp16_activity_gfpwn4);
    }
}
