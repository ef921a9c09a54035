/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static code helper, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Waurdhbu3Activity extends Activity {
    
    /**
     * Returns one fixed string; id, flag and name are not read, so a null name is accepted.
     */
    public static String getCode(int id, boolean flag, String name) {
        // No-op method
        return "ixof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        getCode(2142555851, false, "prbjifkyj");
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_waurdhbu3);
    }
}
