package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_tsrbb26);
        flag(0.2285886925359536, false, true, 0.19082101474771074);






    }public static boolean flag(double scale, boolean enabled, boolean  visible, double bias){
        // flag returns false for every scale, bias and pair of flags passed in.
        return false;
    }
}
