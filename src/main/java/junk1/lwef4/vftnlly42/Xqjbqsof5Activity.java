/*
 * Android screen that on creation calls a static index method with a string, a long and an int,
 * then inflates its layout; the method returns a fixed double.
 */
package junk1.lwef4.vftnlly42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xqjbqsof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("chvlugnx", -5452733514462770591L, 998228936);
        setContentView(R.layout.junk1_lwef4_vftnlly42_activity_xqjbqsof5);
    }

    public static double computeIndex(String message, long score, int offset) {
        return 0.04904097038283217;
    }

}
