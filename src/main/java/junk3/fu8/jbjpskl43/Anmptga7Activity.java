/*
 * Activity screen that passes a long, an int and a string to a helper, then sets its layout.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Anmptga7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongIntText(3546969725367226490L, -1483477870, "trux");
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_anmptga7);
    }
    /**
     * Empty body: no argument is read, so a null c is accepted and nothing changes.
     */
    public static void applyLongIntText(long a, int b, String c) {
    }

}
