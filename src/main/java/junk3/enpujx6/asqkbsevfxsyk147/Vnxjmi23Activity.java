/*
 * Activity screen that calls a helper returning a constant on creation, then shows its layout.
 */
package junk3.enpujx6.asqkbsevfxsyk147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vnxjmi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongConstant();
        setContentView(R.layout.junk3_enpujx6_asqkbsevfxsyk147_activity_vnxjmi23);
    }
    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long deriveLongConstant() {
        return 8798859512652847519L;
    }

}
