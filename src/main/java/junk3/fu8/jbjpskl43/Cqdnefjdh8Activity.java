/*
 * Activity screen that calls a helper taking an int and a string, then sets its layout.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cqdnefjdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromIntText(1646408837, "ftldyky");
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_cqdnefjdh8);
    }
    /**
     * Never reads a or b, so a null b is accepted; the result is one fixed long.
     */
    public static long deriveLongFromIntText(int a, String b) {
        return 6786321137388918519L;
    }

}
