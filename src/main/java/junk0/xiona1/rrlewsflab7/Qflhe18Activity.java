/*
 * getTimestamp returns a fixed negative long rather than reading any clock; onCreate calls it and
 * drops the value before setting the layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qflhe18Activity extends Activity {

    public static long getTimestamp() {

        return -4867560006064511106L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_qflhe18);
    }

}
