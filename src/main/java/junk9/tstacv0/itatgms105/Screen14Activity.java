package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-4144690752795124868L,false, true);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_dxwqupvnw14);






    }public static float ratio(long seed, boolean enabled, boolean  visible){
        // ratio ignores the seed and both flags and returns this fixed float.
        return 0.15273577F;
    }
}
