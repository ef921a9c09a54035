/*
 * Presents one screen. onCreate calls checkFlag with a title, threshold, user id and id, then
 * inflates the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hmwkmsvwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("patimqhi", 0.59340394F, 2287223871753390559L, 1257868147);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_hmwkmsvwy1);
    }

    /**
     * Always returns true, whatever the four arguments hold, because none of them is read.
     */
    public static boolean checkFlag(String title, float threshold, long userId, int id) {
        return true;
    }
}
