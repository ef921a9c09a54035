/*
 * Android screen that calls a static padding getter when created and discards the int. It then
 * shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_ydgrgbmt0);
    }

        /**
         * Takes no input and returns one fixed int.
         */
        public static int getPadding() {
                          return -1571744504;}


}
