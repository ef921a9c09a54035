/*
 * An Android screen that calls a static helper with an int and two longs, discards the string it
 * returns, and inflates its layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag(-1289705468, 1976583651909983395l, -2348946141383222l);
        setContentView(R.layout.junk2_pngfx2_vvocboeopqwd144_activity_pxtemak1);
    }
    /**
     * Returns the same string literal for every input; no argument is read.
     */
    public static String buildTag(int i, long value, long otherValue){
        return "fpj";
    }
}
