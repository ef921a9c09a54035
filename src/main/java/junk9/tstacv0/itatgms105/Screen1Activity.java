package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure has no inputs or side effects, so order around setContentView is free.
        measure();
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_xildqkxiu1);






    }public static double measure(){
        // Constant double.
        return 0.06771786834517002;
    }
}
