/*
 * Activity screen that inflates its layout on creation, then reads a constant long.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wuvlojn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_wuvlojn2);
        readLongCounter();
    }
    /**
     * Takes no input; returns one fixed negative long on every call.
     */
    public static long readLongCounter() {
        return -3060343438215206467L;
    }

}
