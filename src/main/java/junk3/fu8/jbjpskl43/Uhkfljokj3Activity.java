/*
 * Activity screen that inflates its layout on creation, then reads a constant long.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uhkfljokj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_uhkfljokj3);
        readLongToken();
    }
    /**
     * Takes no input; every call returns the same long with no side effects.
     */
    public static long readLongToken() {
        return 7351380816086665864L;
    }

}
