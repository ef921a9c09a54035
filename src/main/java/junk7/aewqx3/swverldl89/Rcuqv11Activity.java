/*
 * Presents one screen, calling countItems with a float and an int before the layout is inflated.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rcuqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.23779958F, 1176762403);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_rcuqv11);
    }

    /**
     * Neither delta nor code is read, and the result is one fixed negative int.
     */
    public static int countItems(float delta, int code) {
        return -2135080164;
    }
}
