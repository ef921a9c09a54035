package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-8606090678572975316L);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_teyqy27);






    }public static double measure(long seed){
        // The seed is never read; measure returns this fixed double.
        return 0.4476213775197352;
    }
}
