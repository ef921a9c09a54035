/*
 * Activity screen that calls a static sync method before inflating its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ybuhrm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performSync();
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_ybuhrm23);
    }
    /**
     * The body is empty, so the call returns at once and does no sync work.
     */
    public static void performSync(){
    }
}
