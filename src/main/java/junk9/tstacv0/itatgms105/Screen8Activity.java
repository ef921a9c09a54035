package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("lna", 0.8722112149477755, 0.23540252750350577);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_hysnwa8);






    }public static float ratio(String text, double scale, double bias){
        // The return value is this fixed float; no argument is read.
        return 0.84285665F;
    }
}
