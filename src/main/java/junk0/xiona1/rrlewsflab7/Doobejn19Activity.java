/*
 * Calls label before inflating the activity's layout; label always returns the same literal
 * string, and onCreate ignores it.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Doobejn19Activity extends Activity {

    public static String label() { return "meafd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_doobejn19);
    }

}
