package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.6477536F, 27616928);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_juodnbuu17);






    }public static double measure(float weight, int index){
        // measure returns this fixed double; weight and index do not affect it.
        return 0.4540688495476418;
    }
}
