/*
 * Activity screen that calls a helper returning a constant double on creation, then inflates its
 * layout.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dlgadqxwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleConstant();
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_dlgadqxwy6);
    }
    /**
     * Takes no input; returns the same double on every call.
     */
    public static double deriveDoubleConstant() {
        return 0.8601950077012508;
    }

}
