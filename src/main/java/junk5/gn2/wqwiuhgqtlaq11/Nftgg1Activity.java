/*
 * Calls greetingText and then sets the layout, and the returned string is neither displayed nor
 * stored.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nftgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        greetingText();
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_nftgg1);
    }

    /**
     * Returns the same literal on each call.
     */
    static public String greetingText() {
        return "eaiuofm";
    }

}
