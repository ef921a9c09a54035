/*
 * Activity screen that calls a static cache-clearing method before inflating its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tphlxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clearCache();
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_tphlxx16);
    }
    /**
     * The body is empty and no cache is held here, so nothing is cleared.
     */
    public static void clearCache(){
    }
}
