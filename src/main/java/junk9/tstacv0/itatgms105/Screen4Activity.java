package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(-1818630763,0.14123511F,-2069122070, "fuxrbuscv");
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_cexueyutk4);






    }public static long timestamp(int index, float weight, int offset, String  text){
        // timestamp reads no clock; index, weight, offset and text are ignored and this fixed long
        // is returned.
        return 6887224797616387441L;
    }
}
