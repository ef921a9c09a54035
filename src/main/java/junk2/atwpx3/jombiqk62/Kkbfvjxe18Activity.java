/*
 * Shows one screen from its layout resource after calling a helper that turns a long into a float.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kkbfvjxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLong(-2029376680249943025L);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_kkbfvjxe18);
    }
    /**
     * The long is not read; every call returns the same float literal.
     */
    public static float floatFromLong(long value){
        return 0.9668478f;
    }

}
