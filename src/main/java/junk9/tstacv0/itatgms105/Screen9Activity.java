package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("fsm", true, -2640255329697902439L);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_wkfvaqra9);






    }public static float ratio(String text, boolean enabled, long seed){
        // ratio reads none of text, enabled or seed and returns this fixed float.
        return 0.86008626F;
    }
}
