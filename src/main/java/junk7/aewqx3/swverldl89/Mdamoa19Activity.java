/*
 * Shows a single screen. onCreate calls checkFlag with a user id, a timezone and a tag, then
 * inflates the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mdamoa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4934385802358528181L, -767871596, "vxcihakjac");
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_mdamoa19);
    }

    /**
     * Always returns true. The tag may be null because nothing reads it.
     */
    public static boolean checkFlag(long userId, int timezone, String tag) {
        return true;
    }
}
