/*
 * Activity that calls computeOffset once with literal arguments while being created, then displays
 * its own layout.
 */
package junk8.tratqe6.ljkvsanaojlyua111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yudwrtnhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-133614063, 0.3152197F);
        setContentView(R.layout.junk8_tratqe6_ljkvsanaojlyua111_activity_yudwrtnhw1);
    }

    /**
     * The result is one fixed long for all inputs, so neither id nor factor can overflow or change
     * it.
     */
    public static long computeOffset(int id, float factor) {
        return 7728097864958799153L;
    }
}
