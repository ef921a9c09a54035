/*
 * An activity that calls rankItem with a name and two floats, then inflates its layout.
 */
package junk0.ekdywo4.xxwqodoncp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lvvbfo3Activity extends Activity {
    /**
     * Returns a constant int; name is never read, so null is accepted.
     */
    public static int rankItem(String name, float first, float second) {
        return 2133936063;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("apidxcqxqy", 0.33249378F, 0.21585554F);
        setContentView(R.layout.junk0_ekdywo4_xxwqodoncp16_activity_lvvbfo3);
    }
}
