/*
 * Displays its layout resource as the screen after calling a helper that maps an int to a float.
 */
package junk2.be0.wtoxbvmfkfer100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Waqedn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromInt(1744207361);
        setContentView(R.layout.junk2_be0_wtoxbvmfkfer100_activity_waqedn1);
    }
    /**
     * The int is not read; every call yields one float literal.
     */
    public static float floatFromInt(int i){
        return 0.5318912f;
    }

}
