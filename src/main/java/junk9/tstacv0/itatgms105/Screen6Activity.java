package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.007001817F);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_udnsok6);






    }public static float ratio(float weight){
        // ratio ignores weight and returns this fixed float on every call.
        return 0.7606545F;
    }
}
