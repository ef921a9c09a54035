/*
 * Activity that inflates its layout on creation, then calls a static helper that ignores its
 * arguments.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aqxcaili1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_aqxcaili1);
        isEnabled(true, 0.9890907952549478, 0.42674711215222694);

    }

    /**
     * Returns false for every input; the value from the call in onCreate is not kept.
     */
    public static boolean isEnabled(boolean flag, double first, double second) {
        return false;
    }

}
