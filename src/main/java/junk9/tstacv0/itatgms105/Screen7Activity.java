package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false,1229520266, 0.8495070858241655);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_jyuehdqwx7);






    }public static int count(boolean enabled, int index, double scale){
        // count returns this fixed negative int whatever enabled, index and scale hold.
        return -2035207139;
    }
}
