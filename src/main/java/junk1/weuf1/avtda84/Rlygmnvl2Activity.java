/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that maps every int
 * index to one constant.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rlygmnvl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(1249737399);
setContentView(R.layout.junk1_weuf1_avtda84_activity_rlygmnvl2);
    }

    public static int mapIndex(int index) {
        int mapIndexValue = 1983301413;
        return mapIndexValue;
    }
}
