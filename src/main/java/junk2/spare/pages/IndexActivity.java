/*
 * Android screen that calls a static index getter with a fixed int when created and discards the
 * result. It then shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(622504222);


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_ehckaee7);
    }

        /**
         * Returns one fixed int whatever size0 is.
         */
        public static int getIndex(int size0) {
                          return -2128052059;}


}
