/*
 * onCreate passes a fixed option number and true to applyOption, whose body is empty, and then
 * sets the activity's layout as its content.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eojeqdba16Activity extends Activity {

    public static void applyOption(int option, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOption(1203680091, true);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_eojeqdba16);
    }

}
