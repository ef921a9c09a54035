/*
 * Sets the content view on creation, then calls applyOffset with fixed arguments, which changes
 * nothing.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_bgifahld0);
        applyOffset(-8508883818204835859L, -1569292771, -1239893200, 0.5731389F);
    }

    /**
     * Any arguments, including negative or zero ones, return immediately with no effect.
     */
    public static void applyOffset(long time, int x, int y, float factor) {
    }

}
