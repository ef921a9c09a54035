/*
 * Sets its layout first, then calls label, which returns a fixed string that onCreate discards.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cwnhlv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_cwnhlv7);
        label();
    }


    /**
     * Takes no input and returns the same literal on each call.
     */
    static public String label() {
        return "fsvpmhlex";
    }

}
