/*
 * Displays one layout screen; onCreate calls buildTag with a score, label, id and flag, then sets
 * the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9617239877528783, "dhbsadqg", 596441443, true);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_woytvwxjm1);
    }

    /**
     * Returns the same string for any arguments, including a null label.
     */
    public static String buildTag(double score, String label, int id, boolean flag) {
        return "xqvnma";
    }
}
