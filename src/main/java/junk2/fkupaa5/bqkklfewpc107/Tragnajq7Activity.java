/*
 * Calls a name helper, drops the string, then shows its layout.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tragnajq7Activity extends Activity {

    /**
     * Returns the same literal every time; there is no lookup that could fail or return null.
     */
    public static String readName() {
        return("kvtt");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_tragnajq7);
    }

}
