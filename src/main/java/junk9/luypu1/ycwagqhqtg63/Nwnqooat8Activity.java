/*
 * Displays a screen from its layout resource, then calls computeCode once with two floats and a
 * seed after the view is set.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nwnqooat8Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed negative int.
     */
    public static int computeCode(float first, float second, long seed) {
        return -1377984684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_nwnqooat8);
        computeCode(0.28086317f, 0.8516016f, -3514078580942035842L);
    }
}
