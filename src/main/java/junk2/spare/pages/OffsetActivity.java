/*
 * Android screen that calls a static offset getter when created and discards the int. It then
 * shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_vbdtlllbj4);
    }

        /**
         * Takes no input and returns one fixed int.
         */
        public static int getOffset() {
                          return 436098108;}


}
