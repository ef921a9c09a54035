/*
 * Shows one screen from its layout resource after calling a helper that takes an int and a flag
 * and returns a string.
 */
package junk2.be0.wtoxbvmfkfer100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pvoxrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromIntBoolean(940467715, true);
        setContentView(R.layout.junk2_be0_wtoxbvmfkfer100_activity_pvoxrg4);
    }
    /**
     * Neither argument is read; the same text always comes back.
     */
    public static String stringFromIntBoolean(int value, boolean flag){
        return "jalvxfbm";
    }

}
