/*
 * buildKey ignores its prefix, category and id and returns the same literal string; onCreate calls
 * it with constants before inflating the layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mwxkfq13Activity extends Activity {

    public static String buildKey(String prefix, String category, long id) { return "sgvt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey("dhpqanwvv", "nre", -6387849762032427682L);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_mwxkfq13);
    }

}
