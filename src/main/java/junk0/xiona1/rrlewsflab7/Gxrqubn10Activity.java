/*
 * Calls the empty reset method before inflating the layout; the call leaves no state behind, since
 * the class holds no fields.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxrqubn10Activity extends Activity {

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_gxrqubn10);
    }

}
