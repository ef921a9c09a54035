/*
 * Android screen that shows a fixed layout when created, then calls a static timeout getter and
 * discards the long it returns.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_ijuyjukk5);
        getTimeout();
    }

        /**
         * Takes no input and returns one fixed long.
         */
        public static long getTimeout() {
                     return -4052945130097377636L;}


}
