/*
 * Activity screen that requests a token from a static helper with a fixed seed and user string
 * before inflating its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ritcrc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken(-204808194,"okhdtlv");
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_ritcrc21);
    }
    /**
     * Returns the same long for every seed and user, so nothing is generated.
     */
    public static long computeToken(int seed,String user){
        return 2517811099253920026L;
    }
}
