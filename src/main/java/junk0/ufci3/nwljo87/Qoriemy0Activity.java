/*
 * Activity that inflates its layout first, then calls a validation helper whose result is not
 * kept.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qoriemy0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_qoriemy0);
        validateInput(-7373930446283726548L, 181713747, "ggwn", 0.94216174F);

    }

    /**
     * Returns true for every id, count, input and weight, so a null or empty input also passes.
     */
    public static boolean validateInput(long id, int count, String input, float weight) {
        return true;
    }

}
