/*
 * Activity screen that records one event through a static method with a fixed id, duration,
 * category and session before inflating its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kesrtt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent(-1554572759,0.16070712437884171,"mdrjflu",4552144553754426204L);
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_kesrtt26);
    }
    /**
     * The body is empty, so nothing is stored or sent, and a null category would pass without
     * error.
     */
    public static void recordEvent(int event_id,double duration_ms,String category,long session_id){
    }
}
