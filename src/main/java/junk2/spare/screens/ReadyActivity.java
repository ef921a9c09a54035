/*
 * An Android screen that calls a static check with four fixed numbers, ignores the answer, and
 * inflates its layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(0.557333669632262, 879556171, 841303929, -4957766334699184673l);
        setContentView(R.layout.junk2_pngfx2_vvocboeopqwd144_activity_spawefm0);
    }
    /**
     * Always returns false; none of the four arguments affect the outcome.
     */
    public static boolean isReady(double d, int i, int i2, long value){
        return false;
    }
}
