/*
 * An Android screen that inflates its layout, then calls a static helper with four fixed arguments
 * and discards what it returns.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pngfx2_vvocboeopqwd144_activity_ypuqrii4);
        computeOffset(true, 0.59113777f, 4390214448060891115l, "til");
    }
    /**
     * All four parameters go unused; the result is one fixed negative long.
     */
    public static long computeOffset(boolean flag, float f, long value, String str){
        return -6249859079628019848l;
    }
}
