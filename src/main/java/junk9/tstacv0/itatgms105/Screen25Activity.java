package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(-814604084,false, 0.5626091172455883, 0.6513047013310087);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_fothnqlnv25);






    }public static long timestamp(int index, boolean enabled, double scale, double  bias){
        // timestamp reads no clock and ignores its four arguments; it returns this fixed long.
        return 997891525940996273L;
    }
}
