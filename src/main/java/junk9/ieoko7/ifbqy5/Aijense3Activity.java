/*
 * Shows one layout, then calls a static ratio helper and drops the float it returns.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aijense3Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float constant on every call, so the values
     * passed in onCreate change nothing.
     */
    public static float computeRatio(long id, long weight, int code, boolean flag) {
        return 0.9268591f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_aijense3);
        Aijense3Activity.computeRatio(-458804751640238429l,-858207374892246957l,-137122832,false);
    }
}
