/*
 * Android screen whose creation runs the static token helper and then inflates its layout
 * resource.
 */
package junk3.xtyr3.wcktymimmwh98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ttpyjrg0Activity extends Activity {

    /**
     * None of the four parameters is read, so every call, including one with a null string, yields
     * the same long constant.
     */
    public static long hashToken(String text, float factor, boolean flag, double value) {
        return -4760662999700027867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("uujj", 0.20326114f, true, 0.016401122178921645);
        setContentView(R.layout.junk3_xtyr3_wcktymimmwh98_activity_ttpyjrg0);
    }

}
