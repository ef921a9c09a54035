package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so these arguments change no state.
        reset(true,814205142, 0.21247655F);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_smxixbpe23);






    }public static void reset(boolean enabled, int index, float weight){
    }
}
