/*
 * Displays one screen; onCreate calls computeOffset between the base setup and layout inflation.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OffsetScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_ocy1_iyuwgw117_activity_omcdetf2);
    }

    /**
     * Takes no input and yields one fixed int on each call.
     */
    public static int computeOffset() {
        return -1762788645;
    }
}
