package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-9034429700989925139L,-221830905, true);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_aawid19);






    }public static String label(long seed, int index, boolean enabled){
        // label returns this fixed string; seed, index and enabled are read nowhere.
        return "ticdjgxdj";
    }
}
