package junk9.tstacv0.itatgms105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tstacv0_itatgms105_activity_bvifh15);
        label(0.16312265F, 0.13996711245578353, "ofuyjgpr");






    }public static String label(float weight, double scale, String text){
        // Returns this fixed string whatever arguments arrive.
        return "stvnwklj";
    }
}
