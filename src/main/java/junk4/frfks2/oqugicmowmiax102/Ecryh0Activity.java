/*
 * Android screen that sets its layout resource and afterwards calls a static route resolver with
 * three arguments.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ecryh0Activity extends Activity {

    /**
     * Every route, id and value gives the same int constant; a null route is never dereferenced.
     */
    public static int resolveRoute(String route, long id, double value) {
        return -540363757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_ecryh0);
        resolveRoute("ohqpdb", -6405551389665119383L, 0.5190364385180215);
    }

}
