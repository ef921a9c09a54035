package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio has no side effects, so its position before setContentView does not matter.
        ratio();
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_etwqblxf16);






    }public static float ratio(){
        // Always this value; nothing is computed.
        return 0.38494498F;
    }
}
