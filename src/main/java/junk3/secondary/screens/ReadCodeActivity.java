/*
 * Calls a no-argument code helper before setting a fixed layout, without storing the String it
 * returns.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_gerfndt10);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readCode() {
        return "iqcy";
    }
}
