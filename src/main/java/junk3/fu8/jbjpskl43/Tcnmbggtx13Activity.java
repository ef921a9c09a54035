/*
 * Activity screen that fetches a fixed string on creation, then sets its layout.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tcnmbggtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagConstant();
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_tcnmbggtx13);
    }
    /**
     * Takes no input; each call returns the same interned literal.
     */
    public static String tagConstant() {
        return "aetjoqext";
    }

}
