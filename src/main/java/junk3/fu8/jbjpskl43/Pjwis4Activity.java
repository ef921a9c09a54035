/*
 * Activity screen that inflates its layout, then fetches a fixed string.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pjwis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_pjwis4);
        labelConstant();
    }
    /**
     * Returns the same interned string literal on every call.
     */
    public static String labelConstant() {
        return "ysqgp";
    }

}
