package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag(true,0.14887291F, 0.19157416941608352);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_ilciub18);






    }public static boolean flag(boolean enabled, float weight, double scale){
        // flag returns false for any combination of enabled, weight and scale.
        return false;
    }
}
