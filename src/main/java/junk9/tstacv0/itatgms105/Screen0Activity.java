/*
 * Shows a single screen: onCreate restores base state, inflates the layout, then calls flag, which
 * returns true for any four arguments.
 */
package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_fjkeiue0);
        flag(875559877,-1361454735, -606325303,-562233132);






    }public static boolean flag(int first, int second, int third, int fourth){
        return true;
    }
}
