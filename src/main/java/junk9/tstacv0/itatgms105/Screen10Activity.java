package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it here before the layout is inflated changes no
        // state.
        reset();
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_ihwwnwbs10);






    }public static void reset(){
    }
}
