package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_yedwlhcu20);
        measure(false,0.84062517F, -1662583244,3920045993942428409L);






    }public static double measure(boolean enabled, float weight, int index, long seed){
        // measure returns this fixed double no matter which of its four arguments are passed.
        return 0.6594311137061654;
    }
}
