/*
 * Presents one screen, calling countItems with a title and a longitude before inflating the
 * layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tkuve17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("nfuofbo", 0.31060269028623655);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_tkuve17);
    }

    /**
     * Counts nothing from its inputs and returns the same positive int on every call.
     */
    public static int countItems(String title, double longitude) {
        return 20928906;
    }
}
