/*
 * Activity screen that logs one event through a static method with a fixed code and id before
 * inflating its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uiqgbrwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(-582228292,-8224239720165880124L);
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_uiqgbrwq8);
    }
    /**
     * The body is empty, so neither argument is written anywhere.
     */
    public static void logEvent(int event_code,long user_id){
    }
}
