/*
 * Hands a fixed label and stamp to a static helper, then inflates the screen's one layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bsiliheu19Activity extends Activity {

    /**
     * The body is empty, so neither argument is read or stored, and the call has no effect.
     */
    public static void applyTag(String label, long stamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsiliheu19Activity.applyTag("gspjfamhd",-156458614411110461L);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_bsiliheu19);
    }
}
