package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_rvnlkf13);






    }
}
