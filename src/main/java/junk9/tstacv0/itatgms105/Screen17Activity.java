package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(781953371,false);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_pqgwqdqmg24);






    }public static float ratio(int index, boolean enabled){
        // The index and enabled flag play no part; every call returns this float.
        return 0.7355278F;
    }
}
