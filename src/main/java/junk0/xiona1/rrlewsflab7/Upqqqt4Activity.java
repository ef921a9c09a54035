/*
 * Inflates this activity's layout in onCreate and does nothing else, holding no state of its own.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Upqqqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_upqqqt4);
    }

}
