package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, -8236703627747764270L);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_ewpmn5);






    }public static int count(boolean enabled, long seed){
        // count returns this fixed int; neither enabled nor seed is read.
        return 142086915;
    }
}
