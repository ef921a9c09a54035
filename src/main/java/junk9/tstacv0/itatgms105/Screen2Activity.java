package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_idwbsuo2);
        label(0.24088329F,"xstc");






    }public static String label(float weight, String  text){
        // label returns this fixed string, not the text passed in.
        return "ajjhvcafy";
    }
}
