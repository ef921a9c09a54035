/*
 * Shows one screen from its layout resource after calling a helper that maps a long to an int.
 */
package junk2.be0.wtoxbvmfkfer100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nlcayy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLong(1526026068293203765L);
        setContentView(R.layout.junk2_be0_wtoxbvmfkfer100_activity_nlcayy3);
    }
    /**
     * The long is ignored; the int returned never varies.
     */
    public static int intFromLong(long value){
        return -1594782295;
    }

}
