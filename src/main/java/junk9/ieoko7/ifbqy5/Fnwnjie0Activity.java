/*
 * Runs an empty static task and then shows the screen's one layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fnwnjie0Activity extends Activity {

    /**
     * There is no body, so calling this has no effect and the call order in onCreate does not
     * matter.
     */
    public static void runTask() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnwnjie0Activity.runTask();
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_fnwnjie0);
    }
}
