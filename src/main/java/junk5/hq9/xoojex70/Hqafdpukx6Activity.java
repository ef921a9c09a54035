/*
 * Sets up one screen by calling a static title helper with fixed inputs, then inflating its
 * layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hqafdpukx6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(2226670900128690352L, true, 0.89251524F, "xtqpjgryab");
        setContentView(R.layout.junk5_hq9_xoojex70_activity_hqafdpukx6);
    }
    /**
     * Neither case nor scale changes the output; one fixed string comes back.
     */
    public static String formatTitle(long id, boolean upperCase, float scale, String text) {
        return "imjuxvdalk";
    }
}
