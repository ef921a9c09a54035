/*
 * estimateRate returns one constant double regardless of its input, baseline, category or type;
 * onCreate calls it with fixed arguments, ignores the value, then sets the layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tbbivqjcl3Activity extends Activity {

    public static double estimateRate(float input, float baseline, String category, int type) { return 0.19538998566078192D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.7894867F, 0.0945515F, "atymbic", 1436533246);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_tbbivqjcl3);
    }

}
