/*
 * Activity that sets its layout and then calls isReady, ignoring the answer; isReady takes no
 * input and returns false on every call.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ebbjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_ebbjh0);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

}
