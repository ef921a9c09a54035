/*
 * Passes a code string and a flag to an empty static helper before inflating the layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vnfjngf16Activity extends Activity {

    /**
     * The body is empty, so neither the code nor the limit is read, and the call has no effect.
     */
    public static void applyToggle(String code, boolean limit) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnfjngf16Activity.applyToggle("mgasnp",true);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_vnfjngf16);
    }
}
