/*
 * Activity that displays its layout, then runs an empty static task with two strings and a float.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_bakvbqip9);
        runTask("jvnen", "vplwg", 0.7941936f);
    }
    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void runTask(String text, String label, float value) {
    }

}
