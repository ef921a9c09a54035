/*
 * Inflates its layout resource first, then calls a helper that returns a fixed long.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ycvfmchtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_ycvfmchtg3);
        longConstant();
    }
    /**
     * Takes no input and keeps no state; the literal is returned unchanged.
     */
    public static long longConstant(){
        return -2104637396893717316L;
    }

}
