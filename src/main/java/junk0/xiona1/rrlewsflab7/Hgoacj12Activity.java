/*
 * getCode returns one constant int; onCreate calls it and discards the value before setting the
 * activity's layout as its content.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hgoacj12Activity extends Activity {

    public static int getCode() { return -980940434; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_hgoacj12);
    }

}
