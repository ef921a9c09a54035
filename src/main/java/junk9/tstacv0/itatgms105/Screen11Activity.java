package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.10271503960809258);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_jalgjkui11);






    }public static int count(double scale){
        // Ignores scale and always yields this same negative int.
        return -838239008;
    }
}
