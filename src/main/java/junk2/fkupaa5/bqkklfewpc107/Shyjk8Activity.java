/*
 * Validates a few values through a helper, drops the verdict, and then inflates its layout.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Shyjk8Activity extends Activity {

    /**
     * Always returns true, so any offset, height or identifier, including null or NaN, counts as
     * valid here.
     */
    public static boolean validateInput(double offset,  
    String identifier,  double height) {
        return(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.792599584643544, "xlmjwiqp", 0.023142226466119076);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_shyjk8);
    }

}
