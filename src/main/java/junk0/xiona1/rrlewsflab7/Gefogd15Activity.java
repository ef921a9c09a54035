/*
 * onCreate hands three constant arguments to configure, whose body is empty so they have no
 * effect, then inflates this activity's layout as its content view.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gefogd15Activity extends Activity {

    public static void configure(float size, double ratio, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.86050177F, 0.6051691863529011D, 1191544793406871638L);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_gefogd15);
    }

}
